/*
 * Suspends until the sheet state's animate call returns.
 */
package unnamed

class WithScopeInvoker(
    private val sheetState: SheetState2,
) {
    suspend operator fun invoke() {
        sheetState.animate()
    }
}
