/*
 * Marker type class whose companion supplies the one instance shown, for java.util.UUID.
 */
package uz.scala.effects

trait IsUUID[A]

object IsUUID {
  implicit object uuid extends IsUUID[java.util.UUID]
}
