/*
 * Gson target holding the nullable staff rows of a list response.
 */
package `in`.DORRIMEX.dorrimex.activity.CLActivities

import java.io.Serializable

data class CLListModel(val staff : List<Staff>?) : Serializable {

}
