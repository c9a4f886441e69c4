/*
 * Defines a squants market currency coded UZS, formatted to two decimal places.
 */
package uz.scala.domain

object UZS extends squants.market.Currency("UZS", "UZ SUM", "SUM", 2)
