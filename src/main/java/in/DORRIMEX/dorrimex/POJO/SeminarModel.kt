/*
 * Pairs a result string with the list of Seminar records that comes with it.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class SeminarModel(
    val result: String,
    val seminar: List<Seminar>
)
