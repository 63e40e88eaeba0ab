/*
 * Runs the stored suspend callback, always passing true.
 */
package unnamed

internal class CleanupAction(
    private val onClean: suspend (Boolean) -> Unit
) {
    suspend fun run() {
        onClean(true)
    }
}
