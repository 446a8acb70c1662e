/*
 * Pairs a list of Batch entries with a list of Section entries.
 */
package `in`.DORRIMEX.dorrimex.POJO

data class CiaBatchModel(
    val batch: List<Batch>,
    val section: List<Section>
)
