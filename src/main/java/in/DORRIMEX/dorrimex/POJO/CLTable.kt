/*
 * Holds one date and five period strings as one immutable table row.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class CLTable(
    val date: String,
    val period1: String,
    val period2: String,
    val period3: String,
    val period4: String,
    val period5: String
)
