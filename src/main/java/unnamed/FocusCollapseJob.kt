/*
 * Clears focus when the sheet state is known and not expanded; an unknown state leaves focus
 * alone.
 */
package unnamed

class FocusCollapseJob(
    private val scaffoldState: ResourcePair?,
    private val focus: BindState
) {

    fun run() {
        val currentValue = scaffoldState?.key?.currentValue
        if (currentValue != null && currentValue != SheetValue2.Expanded) {
            focus.clearFocus()
        }
    }
}
