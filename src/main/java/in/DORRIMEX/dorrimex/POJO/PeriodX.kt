package `in`.DORRIMEX.dorrimex.POJO

/**
 * Holds the entries of one named period, with each entry typed as X.
 */
data class PeriodX(
    val classtype: String,
    val list: List<X>,
    val name: String
)
