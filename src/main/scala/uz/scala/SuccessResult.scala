/*
 * Carries a message string that circe encodes as JSON.
 */
package uz.scala

import io.circe.generic.semiauto.deriveEncoder

case class SuccessResult(message: String)

object SuccessResult {
  /**
   * The derived encoder yields a JSON object with one message field.
   */
  implicit val encodeSuccessResult = deriveEncoder[SuccessResult]
}
