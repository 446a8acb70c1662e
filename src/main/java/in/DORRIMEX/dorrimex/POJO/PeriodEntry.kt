/*
 * Bundles three read-only strings, subject among them, into one record compared by value.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class PeriodEntry(
    val degreeinfo: String,
    val resultview: String,
    val subject: String
)
