/*
 * Runs a ball animation until the scope is cancelled: each tick moves x and y by speed times the
 * per-axis direction, reverses an axis once the ball crosses its edge, and counts the bounce.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun CoroutineScope.moveBall(
    width: Int,
    ballSizePx: Int,
    height: Int,
    x: MutableFloatState,
    xSpeed: MutableFloatState,
    speed: MutableFloatState,
    y: MutableFloatState,
    ySpeed: MutableFloatState,
    bounces: MutableIntState,
) {
    while (isActive) {
        x.floatValue += speed.floatValue * xSpeed.floatValue
        y.floatValue += speed.floatValue * ySpeed.floatValue
        // Right and bottom limits subtract ballSizePx, so the ball's far edge meets the wall: with
        // width 1000 and size 50, x flips once it passes 950.
        val hitRight = x.floatValue > (width - ballSizePx).toFloat()
        val hitLeft = x.floatValue < 0f
        val hitBottom = y.floatValue > (height - ballSizePx).toFloat()
        val hitTop = y.floatValue < 0f

        if (hitRight || hitLeft) { xSpeed.floatValue = -xSpeed.floatValue; bounces.intValue += 1 }
        // This is checked separately from the x axis, so a corner hit adds 2 to bounces.
        if (hitTop || hitBottom) { ySpeed.floatValue = -ySpeed.floatValue; bounces.intValue += 1 }
        delay(1.milliseconds)
    }
}
