package `in`.DORRIMEX.dorrimex.POJO

/**
 * Every field is a String, so Year_publication is stored as text and sorts as text, not by number.
 */
data class Publication(
    val Year_publication: String,
    val author_name: String,
    val category: String,
    val id: String,
    val issn_isdn: String,
    val journal_name: String,
    val publisher: String,
    val title: String,
    val type: String
)
