/*
 * Pairs a read-only Publication list with a result string.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class PublicationModel(
    val publication: List<Publication>,
    val result: String
)
