/*
 * Calls the viewer events' reload from inside a coroutine.
 */
package unnamed

suspend fun ReloadCoroutine(viewerEvents: ProfileHubViewerEvents) {
    viewerEvents.reload()
}
