/*
 * Adds `or`/`and` methods to the `Boolean` companion, combining one or more Boolean arguments with
 * `||` or `&&`.
 */
package uz.scala.syntax

object boolean extends BooleanSyntax

trait BooleanSyntax {
  implicit final class BooleanOps(private val self: Boolean.type) {
    /**
     * All arguments are evaluated before reducing, so nothing short-circuits; `Boolean.or(false,
     * true)` gives true.
     */
    @inline def or(head: => Boolean, rest: Boolean*): Boolean  = (head :: rest.toList).reduce(_ || _)
    @inline def and(head: => Boolean, rest: Boolean*): Boolean = (head :: rest.toList).reduce(_ && _)
  }
}
