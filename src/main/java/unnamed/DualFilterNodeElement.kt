/*
 * Compose modifier element that builds a KeyEventInterceptor holding the key-down and key-up
 * listeners, and copies both listeners onto the existing node on update.
 */
package unnamed

internal class DualFilterNodeElement(
    val keyDownListener: Function1<*, *>?,
    val keyUpListener: Function1<*, *>?
) : ModifierNodeElement<KeyEventInterceptor>() {
    override fun create(): KeyEventInterceptor =
        KeyEventInterceptor().apply {
            keyDownListener = this@DualFilterNodeElement.keyDownListener
            keyUpListener = this@DualFilterNodeElement.keyUpListener
        }

    override fun update(node: KeyEventInterceptor) {
        node.keyDownListener = keyDownListener
        node.keyUpListener = keyUpListener
    }

    /**
     * Equality compares listener references, so a new lambda instance counts as a change. hashCode
     * stays consistent because identical references share a hash.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (
            other is DualFilterNodeElement &&
                keyDownListener === (other.keyDownListener) &&
                (keyUpListener) === other.keyUpListener
            )

    override fun hashCode(): Int =
        31 * (keyDownListener?.hashCode() ?: 0) + (keyUpListener?.hashCode() ?: 0)
}
