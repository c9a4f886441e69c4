/*
 * JUnit checks of the circe JSON codecs for result, currency, id and language types, the UZS
 * formatter and the variadic Boolean helpers. A doobie query also reads a Language back through an
 * in-memory H2 database. Each test compares an expected value with the encoded, decoded or
 * formatted one.
 */
package uz.scala

import cats.effect.IO, cats.effect.unsafe.implicits.global
import doobie.Transactor, doobie.implicits._
import io.circe.Json, io.circe.syntax._
import org.junit._, Assert._
import Language._, domain._, syntax.boolean._

class CommonTest {
  @Test def successResult(): Unit = assertEquals(Json.obj("message" -> "ok".asJson), SuccessResult("ok").asJson)

  @Test def currency(): Unit = {
    val json = Json.obj("amount" -> 5.asJson, "code" -> "UZS".asJson)
    assertEquals(json, Currency(5, "UZS").asJson)
    assertEquals(Right(Currency(5, "UZS")), json.as[Currency])
    // Removing the amount field must make decoding fail, so amount is required.
    assertTrue(json.mapObject(_.remove("amount")).as[Currency].isLeft)
  }

  /**
   * 1234.567 gets the SUM prefix and is rounded to two decimals, giving 1234.57.
   */
  @Test def uzs(): Unit = assertEquals("SUM1234.57", UZS(1234.567).toFormattedString)

  @Test def booleans(): Unit = assertTrue(Boolean.or(false, false, true) && !Boolean.and(true, true, false))

  @Test def objectId(): Unit = {
    val id = java.util.UUID.randomUUID()
    def json(message: Json) = Json.obj("id" -> id.asJson, "message" -> message)
    assertEquals(json(Json.Null), ObjectId(id).asJson)
    assertEquals(json("saved".asJson), ObjectId(id, Some("saved")).asJson)
  }

  @Test def languageJson(): Unit = {
    assertEquals("ru".asJson, (Ru: Language).asJson)
    assertEquals(Right(Uz), "uz".asJson.as[Language])
    // The capitalised "En" must not decode.
    assertTrue("En".asJson.as[Language].isLeft)
  }

  /**
   * Ru is bound as a parameter and 'uz' is read as a literal column, so both writing and reading
   * of Language are checked.
   */
  @Test def languageColumn(): Unit = assertEquals(("ru", Uz), sql"select ${Ru: Language}, 'uz'".query[(String, Language)]
    .unique.transact(Transactor.fromDriverManager[IO]("org.h2.Driver", "jdbc:h2:mem:", "sa", "", None)).unsafeRunSync())
}
