/*
 * Staggers an entrance animation: waits 45 ms per item index, so index 4 waits 180 ms, then
 * animates progress to 1 over 280 ms.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class EntranceAnimationTask(val itemIndex: Int, val entranceProgress: Animatable3) {
    suspend fun run() {
        delay((itemIndex * 45L).milliseconds)
        entranceProgress.animateTo(1f, tween(280, easing = EasingCurves.standard))
    }
}
