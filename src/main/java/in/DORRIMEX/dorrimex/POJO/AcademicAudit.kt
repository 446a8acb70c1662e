/*
 * Holds a college name, date, department and id, all as plain strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class AcademicAudit(
    val college_name: String,
    val date: String,
    val department: String,
    val id: String
)
