/*
 * Holds one attendance date with five period strings, and can go through Java serialization.
 */
package `in`.DORRIMEX.dorrimex.POJO

import java.io.Serializable

data class workarrangementinfo(val att_date: String, val period1: String, val period2: String, val period3: String,
  val period4: String, val period5: String): Serializable
