package `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement

/**
 * The work-arrangement table of a leave request: one Day per date.
 */
data class ClStafArangementModel(
    val days: List<Day>
)
