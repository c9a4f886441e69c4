/*
 * Defines three languages whose lowercase names, such as En as "en", serve as JSON and database
 * values.
 */
package uz.scala

import enumeratum._

sealed trait Language extends EnumEntry.Lowercase

object Language extends Enum[Language] with CirceEnum[Language] with DoobieEnum[Language] {
  case object En     extends Language
  case object Ru     extends Language
  case object Uz     extends Language
  /**
   * findValues gathers the case objects above in declaration order.
   */
  val values: IndexedSeq[Language] = findValues
}
