package `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement

/**
 * One date of the table with its periods, in order.
 */
data class Day(
    val date: String,
    val period: List<Period>
)
