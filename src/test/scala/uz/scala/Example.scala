/*
 * Prints sample JSON for an ObjectId and a Language, and a formatted UZS amount.
 */
package uz.scala

import io.circe.syntax._

object Example extends App {
  println(ObjectId(java.util.UUID.randomUUID(), Some("created")).asJson)
  println((Language.Uz: Language).asJson)
  println(domain.UZS(1234.567).toFormattedString)
}
