/*
 * Animates the controller's animatable from 0 to the given value, then resets it to 0. It uses a
 * TransformSpec when endFrame is set, or a repeating spec when endFrame is Int.MAX_VALUE.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil

internal suspend fun PlaybackController2.collectPlaybackTicks(resizeTimeByPixels: Float?) {
    // A null value returns without touching the animatable.
    val duration = resizeTimeByPixels ?: return
    // Density is duration divided by the tick rate per millisecond: 2000 with 500 ticks gives
    // 4000.
    val playbackSpec = AnimationSpec2(
        density = ceil(duration / (abs(Scales.scale(this).timeline.toTicks(speed)) / 1000f)).toInt(),
        maxCount = startFrame,
        color = Colors.defaultColor
    )
    // The first iteration is offset by the difference between the initial offset and the per-iteration delay
    val animationSpec = if (endFrame != Int.MAX_VALUE) {
        // The delay works out to startFrame minus initialOffset, so 300 and 100 give 200.
        TransformSpec(
            frameDurationMs = endFrame,
            spec = playbackSpec,
            restartBehavior = RestartMode.Restart,
            reverseLoopDelayMs = ((-startFrame + initialOffset) * -1).toLong()
        )
    } else {
        AnimationSpecFactory.repeatForever(
            spec = playbackSpec,
            loopDelayMs = ((-startFrame + initialOffset) * -1).toLong()
        )
    }

    animatable.snapTo(0f)
    try {
        animatable.animateTo(duration, animationSpec)
    } finally {
        // Runs on cancellation or failure too, so the animatable never stays mid-animation.
        animatable.snapTo(0f)
    }
}
