/*
 * Holds eight read-only strings for one seminar, including its dates, venue and position.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Seminar(
    val date: String,
    val t_date: String,
    val fdp: String,
    val id: String,
    val title: String,
    val type: String,
    val venue: String,
    val position: String
)
