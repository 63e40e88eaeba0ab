/*
 * Passes the stored error message to the callback, or a resource string when none is stored.
 */
package unnamed

internal fun showErrorCoroutine(
    onError: ValueCallback,
    errorMsgRef: ObjectRef<String?>,
    component: AIChatComponent
): Unit {
    val errorMsg = errorMsgRef.element ?: component.resources.getString(2131960952)
    onError.invoke(errorMsg)
}
