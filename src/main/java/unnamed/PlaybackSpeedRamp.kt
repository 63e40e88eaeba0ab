/*
 * Drives the spin sound's speed from the easing curve: every 50 ms the loop turns elapsed uptime
 * into progress, estimates the curve's slope there and maps it onto a playback speed. It ends once
 * progress reaches 1 or the scope stops being active.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Plays the spin sound and lets its playback speed follow the wheel's eased speed for [durationMillis]. */
internal class PlaybackSpeedRamp(
    private val owner: DecisionWheelViewModel,
    private val durationMillis: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        owner.audioPlayer.play("https://cdn.example/audio/decisionwheel/spin_v2.ogg")
        val start = SystemClock.uptimeMillis()
        // Clamping to at least 1 keeps the division defined for zero or negative durations.
        val duration = durationMillis.coerceAtLeast(1).toFloat()
        while (scope.isActive) {
            val now = SystemClock.uptimeMillis()
            val progress = ((now - start) / duration).coerceIn(0f, 1f)
            val window = 0.02f
            // Near either end the window is cut off, so the slope uses a narrower, one-sided
            // window.
            val from = (progress - window).coerceAtLeast(0f)
            val to = (progress + window).coerceAtMost(1f)
            // Average slope of the easing curve around the current progress.
            val slope = if (to <= from) {
                0f
            } else {
                val easing = DecisionWheelViewModel.SPIN_EASING
                (easing.transform(to) - easing.transform(from)) / (to - from)
            }
            val measuredSpeed = slope / 1.6f
            val curved = measuredSpeed.coerceIn(0f, 1f)
            // Speeds span 0.42 to 1.0; e.g. slope 0.8 gives 0.5, then 0.42 + 0.5 × 0.58 = 0.71.
            val targetSpeed = (0.42f + curved * (1f - 0.42f)).coerceIn(0.1f, 2.0f)
            owner.audioPlayer.setPlaybackSpeed(targetSpeed)

            // Returns only after the final speed has been set.
            if (progress >= 1f) return
            delay(50)
        }
    }
}
