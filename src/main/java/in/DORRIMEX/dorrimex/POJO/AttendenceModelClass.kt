/*
 * Groups a staff name, a result string and a list of Daytypelist entries.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class AttendenceModelClass(
    val daytypelist: List<Daytypelist>,
    val result: String,
    val staffname: String
)
