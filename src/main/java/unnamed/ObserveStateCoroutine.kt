/*
 * Starts the state holder's transition jobs toward newTarget when run.
 */
package unnamed

internal class ObserveStateCoroutine(
    private val state: StateHolder3,
    private val newTarget: CornerShapeBase
) {
    suspend fun run() {
        state.startTransitionJobs(newTarget)
    }
}
