/*
 * Pairs a result string with a list of Weeklist entries, each holding start and end strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class SpinnerWeeklistModel(
    val result: String,
    val weeklist: List<Weeklist>
)
