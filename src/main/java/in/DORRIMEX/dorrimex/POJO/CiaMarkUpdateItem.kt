/*
 * Describes one slot by staff, subject, degree, semester, section, day and period, plus buttons
 * and an integrated flag.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class CiaMarkUpdateItem(
    val batch: String,
    val integrated: Boolean,
    val day_id: String,
    val degree: String,
    val buttons: List<ButtonItem>,
    val name: String,
    val period_id: String,
    val sectionid: String,
    val semester: String,
    val shift: String,
    val staff_id: String,
    val subject: String,
    val notimetable: String
)
