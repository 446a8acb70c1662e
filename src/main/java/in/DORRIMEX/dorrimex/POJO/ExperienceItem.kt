/*
 * Immutable record of one experience entry; dates and experirnce stay unparsed Strings.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class ExperienceItem(
    val id: String,
    val clg_name: String,
    val date_joining: String,
    val experirnce: String,
    val designation: String,
    val retirement_date: String
)
