/*
 * Sets three shared ObjectRef holders back to null, dropping the current element, its abort marker
 * and deferred process.
 */
package unnamed

class ClearElementsCoroutine(
    private val currentElement: ObjectRef<Any?>,
    private val currentElementAborted: ObjectRef<Any?>,
    private val processDeferred: ObjectRef<Any?>
) {
    fun run() {
        currentElement.element = null
        currentElementAborted.element = null
        processDeferred.element = null
    }
}
