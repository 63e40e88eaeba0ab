/*
 * Element for BlankNode with no state: every instance equals every other, update does nothing and
 * the hash is constant.
 */
package unnamed

private class BlankNodeElement : ViewStateBase<BlankNode>() {
    override fun create(): BlankNode = BlankNode()

    override fun update(node: BlankNode) { Unit }

    override fun equals(other: Any?): Boolean {
        return this === other || other is BlankNodeElement
    }

    override fun hashCode(): Int = 0
}
