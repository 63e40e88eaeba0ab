/*
 * Modifier element that builds a DataNode holding the given source, or updates an existing one.
 */
package unnamed

class DataNodeElement(val source: MultiOpFunction) : ModifierNodeElement<DataNode>() {
    override fun create(): DataNode = DataNode().apply { source = this@DataNodeElement.source }
    /**
     * After the new source is set, the node is passed to SharedHelpers2.dispose.
     */
    override fun update(state: DataNode) { state.apply { source = this@DataNodeElement.source }; SharedHelpers2.dispose(state) }

    /**
     * Equality uses the reference identity of source, so two elements compare equal only when they
     * share the same source instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DataNodeElement) return false

        return source === other.source
    }
    override fun hashCode() = source.hashCode()
}
