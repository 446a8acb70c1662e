/*
 * Holds an award's id, name, awardee name and venue, all as strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Award(
    val awardee_name: String,
    val id: String,
    val name: String,
    val venue: String
)
