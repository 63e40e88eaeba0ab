/*
 * Creates KeyEventInterceptor2 nodes that hold resultCallback, and writes the callback into an
 * existing node on update. Two elements are equal only when they hold the same callback instance,
 * and hashCode follows that callback.
 */
package unnamed

internal class ResultCallbackSaver(
    val resultCallback: ValueCallback
) : ModifierNodeElement<KeyEventInterceptor2>() {
    
    override fun update(node: KeyEventInterceptor2) {
        node.keyEventHandler = resultCallback
    }
    
    override fun create(): KeyEventInterceptor2 {
        val node = KeyEventInterceptor2()
        node.keyEventHandler = resultCallback
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResultCallbackSaver) return false
        return resultCallback === other.resultCallback
    }

    override fun hashCode(): Int {
        return resultCallback.hashCode()
    }
}
