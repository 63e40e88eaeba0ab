/*
 * Hides the sheet only when its anchored state's current value is identical to Hidden; any other
 * value leaves the sheet alone.
 */
package unnamed

class SheetHideEffect(private val sheetState: SheetState2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sheetState.anchoredState.currentValue.getValue() === SheetValue2.Hidden) {
            sheetState.hide()
        }
    }
}
