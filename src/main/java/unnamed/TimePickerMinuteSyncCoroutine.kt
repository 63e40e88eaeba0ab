/*
 * Overwrites the minute field with the picker's formatted minute when the override flag is true,
 * then sets the flag. So the first call with a false flag leaves the field as typed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object TimePickerMinuteSyncCoroutine {
		suspend fun CoroutineScope.TimePickerMinuteSyncCoroutine(
        minuteUserOverride: MinuteUserOverrideState,
        minuteState: CanvasFieldState,
        timePickerState: TimeState
    ) {
        if (minuteUserOverride.value == true) {
            val expectedMinute = TableFunctions.formatMinute(timePickerState)
            if (minuteState.getCurrentText().getText().toString() != expectedMinute) {
                val editable = minuteState.beginEdit()
                // The finally block ends the edit even if replacing or applying the text throws.
                try {
                    editable.replace(0, editable.length, expectedMinute)
                    editable.setCursor(0)
                    minuteState.applyValue(editable)
                } finally {
                    minuteState.stopEditing()
                }
            }
        }
        minuteUserOverride.value = true
    }
}
