/*
 * Waits until 300 ms before the icon animation's duration runs out, then starts the fade-out
 * animator.
 */
package unnamed

import android.animation.ObjectAnimator
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DelayedFadeOut(
    private val duration: Long,
    private val now: Long,
    private val iconAnimationStartMs: Long,
    private val fadeOut: ObjectAnimator,
) {
    suspend fun run() {
        // For example, duration 1000, now 1200 and start 1000 gives 500 ms; zero or less starts at
        // once.
        val remaining = duration - (now - iconAnimationStartMs) - 300
        if (remaining > 0) delay(remaining.toDuration(DurationUnit.MILLISECONDS))
        fadeOut.start()
    }
}
