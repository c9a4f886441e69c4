/*
 * Pairs an IsUUID-typed identifier with an optional message and derives its JSON encoder.
 */
package uz.scala

import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder
import uz.scala.effects.IsUUID

case class ObjectId[A: IsUUID](id: A, message: Option[String] = None)
object ObjectId {
  /**
   * Needs an Encoder for A; the derived encoding writes fields "id" and "message".
   */
  implicit def entityEncoder[A: IsUUID: Encoder]: Encoder[ObjectId[A]] =
    deriveEncoder[ObjectId[A]]
}
