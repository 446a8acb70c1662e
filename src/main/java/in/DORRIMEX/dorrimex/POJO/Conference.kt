/*
 * Immutable record of one conference entry; both dates stay as plain Strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Conference(
    val date: String,
    val t_date: String,
    val id: String,
    val position: String,
    val title: String,
    val type: String,
    val venue: String
)
