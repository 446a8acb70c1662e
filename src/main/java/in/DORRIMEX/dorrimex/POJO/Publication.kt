package `in`.DORRIMEX.dorrimex.POJO

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, so year_publication is stored as text and sorts as text, not by number.
 */
data class Publication(
    @field:SerializedName("Year_publication") val year_publication: String,
    val author_name: String,
    val category: String,
    val id: String,
    val issn_isdn: String,
    val journal_name: String,
    val publisher: String,
    val title: String,
    val type: String
)
