/*
 * Pairs a list of CLTable rows with a result string.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class ClTableModel(
    val table: List<CLTable>,
    val result: String
)
