/*
 * Holds a section id and name; data class equality compares both.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Section(
    val id: String,
    val name: String
)
