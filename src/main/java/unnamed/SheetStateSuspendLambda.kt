package unnamed

class SheetStateSuspendLambda(
    private val sheetState: SheetState
) : SuspendFn0<Unit> {
    override suspend operator fun invoke() {
        // Suspends until the sheet reaches a resting state.
        sheetState.settle()
    }
}
