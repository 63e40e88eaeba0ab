/*
 * Sets showTapHint true, waits three seconds, then false; cancellation during the delay leaves it
 * true.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal suspend fun showTapHintBriefly(showTapHint: MutableValue) {
    showTapHint.value = true
    delay(3000.milliseconds)
    showTapHint.value = false
}
