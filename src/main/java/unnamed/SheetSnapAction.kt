package unnamed

// Action responsible for moving a bottom sheet to a target value with a given velocity.
// It updates the sheet's target value via its state holder.
class SheetSnapAction(
    private val sheetState: SheetState,
    private val target: SheetValue,
    private val velocity: Float,
) {
    /**
     * Suspends for the length of the animation toward target, starting from the given velocity.
     */
    suspend fun run() {
        // Delegate the state update to the sheet's internal state holder.
        sheetState.draggableState.animateTo(target, velocity)
    }
}
