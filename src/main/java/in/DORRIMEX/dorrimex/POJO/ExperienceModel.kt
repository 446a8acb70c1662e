/*
 * Pairs a list of ExperienceItem entries with one result string.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class ExperienceModel(
    val experience: List<ExperienceItem>,
    val result: String
)
