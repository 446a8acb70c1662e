/*
 * Groups one exam's Studentinfo list with its exam, staff and result strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class MarkUpdateStudentModel(
    val exam_id: String,
    val exam_type: String,
    val result: String,
    val staff: String,
    val studentinfo: List<Studentinfo>
)
