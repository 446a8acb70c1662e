/*
 * Pairs a result string with a list of EduItem details, compared by value.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class eduListModel(
    val details: List<EduItem>,
    val result: String
)
