/*
 * Keeps a course and two exam names alongside a list of Info items, all read-only.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Studentinfo(
    val course: String,
    val examname1: String,
    val examname2: String,
    val info: List<Info>
)
