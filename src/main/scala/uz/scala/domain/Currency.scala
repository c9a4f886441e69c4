/*
 * Pairs a decimal amount with a currency code string; circe derives its JSON codec.
 */
package uz.scala.domain

import io.circe.generic.JsonCodec

@JsonCodec
case class Currency(
  amount: BigDecimal,
  code: String,
)
