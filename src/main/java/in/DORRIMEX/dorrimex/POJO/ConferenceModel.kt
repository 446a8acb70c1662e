/*
 * Pairs a list of Conference entries with one result string.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class ConferenceModel(
    val conference: List<Conference>,
    val result: String
)
