/*
 * Releases the wrapped pointer event source when run is called.
 */
package unnamed

/**
 * 按压释放Lambda实现
 */
class PressScopeReleaseLambda(
    private val pressScope: PointerEventSource
) {
    /**
     * 释放按压事件
     */
    fun run() {
        pressScope.release()
    }
}
