/*
 * Runs settle on the zoom state and returns once it completes.
 */
package unnamed

suspend fun ZoomState2.cropState() {
    settle()
}
