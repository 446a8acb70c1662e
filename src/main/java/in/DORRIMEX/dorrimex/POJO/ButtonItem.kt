/*
 * Pairs a button_name string with an exam_id string, both kept as given.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class ButtonItem(
    val button_name: String,
    val exam_id: String
)
