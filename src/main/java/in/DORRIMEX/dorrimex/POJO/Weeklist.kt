/*
 * Holds a name with start and end date strings as one read-only value.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Weeklist(
    val enddate: String,
    val name: String,
    val startdate: String
)
