/*
 * Compose modifier element that creates a FieldNode holding the target and, on update, assigns the
 * new target to the node. Two elements are equal only when they hold the same target instance.
 */
package unnamed

class SingleFieldNodeElement(val target: MultiTypeHandler) :
    ModifierNodeElement<FieldNode>() {
    override fun create(): FieldNode = FieldNode().apply { target = this@SingleFieldNodeElement.target }

    override fun update(node: FieldNode) {
        node.target = target
    }

    override fun equals(other: Any?): Boolean =
        this === other || (
            other as? SingleFieldNodeElement != null &&
                target === other.target
            )

    override fun hashCode(): Int = target.hashCode()
}
