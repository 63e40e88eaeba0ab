/*
 * Runs sheetState.transition() as a suspending step.
 */
package unnamed

class SuspendCallContinuation5(
    private val sheetState: SheetState2,
) {
    suspend operator fun invoke() {
        sheetState.transition()
    }
}
