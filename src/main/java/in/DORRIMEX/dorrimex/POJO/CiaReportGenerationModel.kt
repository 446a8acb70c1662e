/*
 * Wraps a list of Report entries in a single report field.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class CiaReportGenerationModel(
    val report: List<Report>
)
