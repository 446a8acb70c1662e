/*
 * Groups a list of Day values under a single type string.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Daytypelist(
    val day: List<Day>,
    val type: String
)
