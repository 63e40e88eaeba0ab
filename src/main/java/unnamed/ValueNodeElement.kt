/*
 * Node element that creates an efe node holding the value, and on update writes the current value
 * into the existing efe node.
 */
package unnamed

class ValueNodeElement(val value: mn3) : y3l() {

    override fun a(): q3l =
        efe().apply { A = this@ValueNodeElement.value }

    /**
     * The node must be an efe; any other node type fails the cast.
     */
    override fun b(node: q3l) {
        (node as efe).A = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ValueNodeElement ?: return false
        return value == element.value
    }

    /**
     * Equal elements have equal values, so they yield the same hash of value.a.
     */
    override fun hashCode(): Int = value.a.hashCode()
}
