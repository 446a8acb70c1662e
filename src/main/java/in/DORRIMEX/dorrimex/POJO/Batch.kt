/*
 * Holds a batch id and name; data class equality compares both.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class Batch(
    val id: String,
    val name: String
)
