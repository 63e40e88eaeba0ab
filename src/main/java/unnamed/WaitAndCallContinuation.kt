/*
 * Suspending wrapper that only calls fetchEntries on the view model.
 */
package unnamed

suspend inline fun waitAndCallContinuation(`this`: StorageBrowserViewModel) {
    `this`.fetchEntries()
}
