package `in`.DORRIMEX.dorrimex.POJO

/**
 * Holds the entries of one named period, with each entry typed as PeriodEntry.
 */
data class PeriodX(
    val classtype: String,
    val list: List<PeriodEntry>,
    val name: String
)
