/*
 * Forwards the search field's focus state to the supplied callback.
 */
package unnamed

internal fun searchFocusCoroutine(onSearchFocusChange: ValueCallback, focused: Boolean) {
    onSearchFocusChange(focused)
}
