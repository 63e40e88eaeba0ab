/*
 * Scrolls to the position given by the teleprompter's scrollProgress fraction of the maximum
 * scroll range.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import kotlin.math.abs

internal class ScrollStateSync(
    private val scrollState: ScrollState,
    private val stateHolder: ValueHolder5
) : SuspendLambda(2) {

    public override suspend fun invoke(scope: Any): Any? {
        val currentOffset = scrollState.maxValue
        // A maxValue of 0 leaves nothing to scroll, so no target is computed.
        if (currentOffset > 0) {
            val targetOffset = (currentOffset * (stateHolder.value as TeleprompterState).scrollProgress).toInt()
            // Gaps of 10 px or less are ignored: with maxValue 1000 and progress 0.5 the target is
            // 500, so a current 505 stays put.
            if (abs(scrollState.value - targetOffset) > 10) {
                scrollState.scrollTo(targetOffset)
            }
        }
        return Unit
    }
}
