/*
 * Groups three CIA strings with a title into one read-only record compared by value.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Report(
    val cia_coe: String,
    val cia_overall: String,
    val cia_skill: String,
    val title: String
)
