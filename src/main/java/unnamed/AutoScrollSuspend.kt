/*
 * Keeps a teleprompter scrolling while playback is on. It first snaps the scroll position to the
 * saved progress fraction. Then, about every 16 ms, it moves forward by the scroll speed times
 * 1.2, clamps the step at the maximum, and reports the new progress as a fraction of that maximum.
 * Ticks are skipped while the maximum is zero or a scroll gesture is in progress. When the end is
 * reached it sets isPlaying to false in the content state and returns.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun CoroutineScope2.AutoScrollSuspend(
    scrollState: ScrollState2,
    component: TeleprompterViewModel,
    state: ValueHolder5,
    isDragging: MutableValue,
) {
    // Nothing starts while playback is off or the user is dragging the text.
    if (!(state.value as TeleprompterState).isPlaying || (isDragging.value as Boolean)) return
    val initialMax = scrollState.maxValueCounter.value
    if (initialMax > 0) {
        val target = ((state.value as TeleprompterState).scrollProgress * initialMax).toInt()
        // A 2-pixel tolerance avoids a needless jump: progress 0.5 with max 1000 gives target 500,
        // so a current value of 499 stays put.
        if (abs(scrollState.valueCounter.value - target) > 2) {
            scrollState.scrollTo(target)
        }
    }
    val speed = (state.value as TeleprompterState).scrollSpeed * 1.2f
    while (true) {
        if (!ScopeUtils.isActive(this)) return
        val max = scrollState.maxValueCounter.value
        if (max > 0 && !scrollState.scrollableState.isScrollInProgress) {
            var next = (scrollState.valueCounter.value + speed).toInt()
            // Clamps the last step, e.g. value 995 plus speed 6 gives 1001, which becomes 1000.
            if (next > max) next = max
            try {
                scrollState.scrollTo(next)
            } catch (e: CancellationException) {
                // Only the coroutine's own cancellation is rethrown; a scroll cancelled for
                // another reason is retried after a 50 ms pause.
                if (!ScopeUtils.isActive(this)) throw e
                val dispatcher = Dispatchers3.Companion
                Utils2.delayNanos(DurationHelpers.toNanos(50L, TimeUnit2.MILLISECONDS))
                continue
            }
            component.setProgress(next.toFloat() / max)
            if (next >= max) {
                val flow = component.contentState
                // Retries compareAndSet until isPlaying=false is written over the latest state, so
                // a concurrent update is not lost.
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(current, current.copy(isPlaying = false))) break
                }
                return
            }
            val dispatcher = Dispatchers3.Companion
            Utils2.delayNanos(DurationHelpers.toNanos(16L, TimeUnit2.MILLISECONDS))
            continue
        }
        val dispatcher = Dispatchers3.Companion
        Utils2.delayNanos(DurationHelpers.toNanos(16L, TimeUnit2.MILLISECONDS))
    }
}
