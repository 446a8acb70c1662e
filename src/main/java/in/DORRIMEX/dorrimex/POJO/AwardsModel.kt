/*
 * Pairs a result string with a list of Award records.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class AwardsModel(
    val awards: List<Award>,
    val result: String
)
