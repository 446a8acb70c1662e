/*
 * Carries one staff record with its leave details and a list of per-date work arrangements.
 */
package `in`.DORRIMEX.dorrimex.activity.CLActivities

import `in`.DORRIMEX.dorrimex.POJO.workarrangementinfo

data class Staff(val from: String, val id: String, val name: String, val to: String, val user_id: String,
val user_type: String,val permission: String,val  leavetype: String,  val reason: String,val workarrangement: List<workarrangementinfo>)
