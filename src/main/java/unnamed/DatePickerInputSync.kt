/*
 * Writes the initial date into a text field state as formatted input, but only when an initial
 * date is set and the field doesn't already show that text. The millis are read as a UTC calendar
 * date and formatted with the input format's delimited pattern.
 */
package unnamed

import java.time.Instant
import java.util.Locale

/**
 * Synchronizes the date picker input field with the initial date.
 */
class DatePickerInputSync(
    private val initialDateMillis: Long?,
    private val calendarModel: CalendarModel,
    private val dateInputFormat: DateInputFormat,
    private val locale: Locale,
    private val state: CanvasFieldState
) {
    fun sync() {
        initialDateMillis?.let { ms ->
            val pattern = dateInputFormat.patternWithDelimiters
            val parser = ListItemValidator.createFormatter(pattern, locale, calendarModel.yearRange)
            val text = Instant.ofEpochMilli(ms).atZone(DefaultCalendarModel.utcZone).toLocalDate().format(parser)

            // Comparing first means repeated syncs with the same date leave the field and cursor
            // untouched.
            if (state.current().text.toString() != text) {
                val buffer = state.startEdit()
                try {
                    buffer.replace(0, buffer.text.length, text)
                    buffer.setSelection(buffer.text.length)
                    state.commit(buffer)
                } finally {
                    // Runs even if replace or commit throws, so the edit started above is closed.
                    state.finishEdit()
                }
            }
        }
    }
}
