/*
 * Clears focus when the sheet's current value is known and is anything but Expanded; a null
 * scaffold state or null value does nothing.
 */
package unnamed

class FocusOnExpandCoroutine(
    private val scaffoldState: ResourcePair<SheetState2, Any>?,
    private val focus: BindState,
) {
    fun run() {
        val sheetValue = scaffoldState?.key?.currentValue()
        if (sheetValue != null && sheetValue != SheetValue2.Expanded) {
            BindState.clearFocus(focus)
        }
    }
}
