/*
 * One loadBuckets call, with no loop or delay of its own.
 */
package unnamed

suspend fun StorageBrowserViewModel.poll() {
        loadBuckets()
}
