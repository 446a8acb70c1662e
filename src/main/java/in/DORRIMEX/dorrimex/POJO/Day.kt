/*
 * Names one day and holds its list of PeriodX entries in order.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Day(
    val name: String,
    val periods: List<PeriodX>
)
