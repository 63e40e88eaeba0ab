/*
 * Modifier element that creates a TransformAction holding the transform callback and, on rebind,
 * swaps in a different callback instance and notifies the node.
 */
package unnamed

internal class ValueNodeElement3(val transform: ValueCallback) : ViewStateBase() {
    override fun createState() = TransformAction().apply { transform = this@ValueNodeElement3.transform }

    override fun bindState(node: ModifierNode) = (node as TransformAction).run {
        if (this@ValueNodeElement3.transform !== this.transform) {
            this.transform = this@ValueNodeElement3.transform
            this.onTransformChanged()
        }
    }

    /**
     * Equality uses callback identity, matching bindState's check; hashCode stays consistent since
     * identical callbacks share a hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement3) return false
        return other.transform === this.transform
    }

    override fun hashCode(): Int = this.transform.hashCode()
}
