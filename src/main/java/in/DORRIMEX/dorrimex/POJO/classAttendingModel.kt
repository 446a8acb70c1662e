/*
 * Wraps a single list of Dep items so the whole list travels as one value.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class classAttendingModel(
    val dep: List<Dep>
)
