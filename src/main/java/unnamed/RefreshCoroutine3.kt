/*
 * A suspending wrapper that only delegates to the root component's navigateBack4.
 */
package unnamed

private suspend fun RootComponent.refreshCoroutine3() {
    navigateBack4()
}
