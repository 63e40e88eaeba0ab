/*
 * Releases the held press scope when this suspend step runs.
 */
package unnamed

class ReleasePressCoroutine(
    private val pressScope: PressScopeHandle,
) {
    suspend fun run() {
        pressScope.release()
    }
}
