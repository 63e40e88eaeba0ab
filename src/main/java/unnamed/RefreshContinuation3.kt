/*
 * Reloads the image view model, passing true to reload.
 */
package unnamed

suspend fun ImageViewModel2.refresh() {
    this.reload(true)
}
