/*
 * Observes the canvas field state as a flow and feeds each value to a SelectionCollector bound to
 * the last selection, suspending while the flow runs.
 */
package unnamed

class SelectionObserver(
    private val state: CanvasFieldState,
    private val lastSelection: SelectionState
) {
    suspend operator fun invoke() {
        val selection = FlowBuilder.observe(
            CanvasFieldFlow(state, 0)
        )
        selection.collect(
            SelectionCollector(lastSelection, 1)
        )
    }
}
