/*
 * Rewrites the hour text to the formatted hour, with the cursor at the start, only when the
 * override flag was already true; afterward the flag is always true.
 */
package unnamed

fun syncHourText(hourUserOverride: ObjectHolder2, hourState: CanvasFieldState, timePickerState: TimeState) {
    if (hourUserOverride.value == true) {
        val visible = TableFunctions.formattedHour(timePickerState)
        val current = hourState.value().text.toString()
        if (current != visible) {
            hourState.edit {
                replace(0, length, visible)
                setCursor(0)
            }
        }
    }
    hourUserOverride.value = true
}
