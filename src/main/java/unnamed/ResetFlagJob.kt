/*
 * Waits 500 ms, then clears the owner's pending-changes flag.
 */
package unnamed

class ResetFlagJob(
    private val owner: MarkupEditorViewModel,
) {
    suspend fun run() {
        Utils2.delayMillis(500L)
        owner.hasPendingChanges = false
    }

}
