/*
 * Holds a staff id and name; equality and hashing use both fields.
 */
package `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement

data class Staff(
    val id: String,
    val name: String
)
