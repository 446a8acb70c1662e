/*
 * Holds one student's record for one subject; every field, the marks included, is a String.
 */
package `in`.DORRIMEX.dorrimex.POJO

/**
 * Only mark and status are var, so only they can change after construction.
 */
data class Info(
    val ad_no: String,
    val batch: String,
    val degree: String,
    val degree_name: String,
    val id: String,
    var mark: String,
    val maxmark: String,
    val practicalstatus: String,
    val semester: String,
    var status: String,
    val student_name: String,
    val subPracMark: String,
    val subPracmaxmark: String,
    val subject: String
)
