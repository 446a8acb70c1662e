package `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement

/**
 * period holds the id of the staff member picked for it; staff lists the ones free to take it,
 * empty when the period has no class.
 */
data class Period(
    var period: Int,
    val staff: List<Staff>
)
