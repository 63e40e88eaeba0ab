/*
 * Holds observable message, title and collapse flags, and can briefly show the title as the
 * message.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TimedMessageState(
    message: String,
    val title: String,
    collapsed: Boolean
) {

    val expanded = ObservableState.create(collapsed)
    fun swapCollapsed(value: Boolean) {
        collapsed.value = value
    }
    /**
     * Starts as the negation of the constructor's collapsed argument, while expanded takes that
     * argument unchanged.
     */
    val collapsed = ObservableState.create(!collapsed)
    val message = ObservableState.create(message)
    /**
     * The message stays set to the title afterwards. Only the collapsed flag is reset after the
     * 2.4 second delay.
     */
    suspend fun showMessageBriefly() {
        message.value = title
        swapCollapsed(true)
        delay(2400L.toDuration(DurationUnit.MILLISECONDS))
        swapCollapsed(false)
    }

}
