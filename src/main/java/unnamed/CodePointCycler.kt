/*
 * Suspends forever, advancing the shared index every hold milliseconds and wrapping to zero;
 * cancel the coroutine to stop it.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun CodePointCycler(hold: Int, idx: MutableIntState, codePoints: List<String>) {
    idx.intValue = 0 // Reset index

    // An empty list returns at once, which also avoids a modulo by zero.
    if (codePoints.isNotEmpty()) {
        while (true) {
            delay(hold.toLong())
            // 轮换到下一个码点
            idx.intValue = (idx.intValue + 1) % codePoints.size
        }
    }
}
