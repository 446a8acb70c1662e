/*
 * Pairs a result string with a list of AcademicAudit records.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class AuditModel(
    val data: List<AcademicAudit>,
    val result: String
)
