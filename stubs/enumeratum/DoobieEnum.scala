// Stand-in for enumeratum-doobie, which is not served here.
package enumeratum

import doobie.Meta

trait DoobieEnum[A <: EnumEntry] { self: Enum[A] =>
  implicit val meta: Meta[A] = Meta[String].imap(withName)(_.entryName)
}
