/*
 * Immutable record of one education entry; passing and percentage stay Strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class EduItem(
    val degree: String,
    val major: String,
    val passing: String,
    val title: String,
    val percentage: String,
    val university: String,
    val id: String
)
