/*
 * Calls B with true on this view model and does nothing else.
 */
package unnamed

private suspend fun ImageViewModel2.reloadCoroutine() {
    B(
        true
    )
}
