/*
 * Drives repeated auto-scrolling of a list. enqueue starts a loop coroutine if none is active and
 * posts to a conflated channel, which holds only the newest request. runLoop repeats the last
 * request until a newer one arrives, and returns on NONE or when the list cannot scroll that way.
 * stopAnimation posts NONE, then cancels and joins the job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewerEvents(val scroller: ListState3, val scope: CoroutineScope, val lengthProvider: () -> Number) {
    var job: Job? = null
    val requests = Channel<ScrollRequest>(Channel.CONFLATED)

    fun canScroll(direction: Direction3): Boolean = when (direction) {
        Direction3.FORWARD -> scroller.canScrollForward()
        Direction3.BACKWARD -> scroller.canScrollBackward()
    }

    suspend fun runLoop() {
        var r: ScrollRequest? = null
        while (true) {
            // The poll never blocks, and when no new request is waiting the previous one is
            // reused.
            r = requests.tryReceive().getOrNull() ?: r
            if (r == null || r == ScrollRequest.NONE) return
            val direction = r.direction
            val length = r.length
            val speed = lengthProvider().toFloat() * r.duration / 1000f
            r.onStart()
            if (!canScroll(direction)) return
            var l = length().toFloat()
            // With nothing to scroll, the loop waits 100 ms before polling again.
            if (l <= 0f) delay(100) else {
                val steps = l / speed
                // Example: length 500 and speed 120 give 4.17 steps, so stepCount is 4. The
                // distance is then scaled to 4 / 4.17 × 500 = 480.
                val stepCount = steps.toLong().coerceIn(1L, 100L)
                l = stepCount / steps * l
                when (direction) {
                    Direction3.FORWARD -> {}
                    Direction3.BACKWARD -> l = -l
                }
                scroller.animateScroll(l, createConfig(stepCount.toInt(), easing = ScrollEasing))
            }
        }
    }

    fun enqueue(direction: Direction3, duration: Float, length: () -> Number, onStart: suspend () -> Unit): Boolean {
        if (!canScroll(direction)) return false
        // The check covers both a missing job and a finished one.
        if (job?.isActive != true) job = scope.launch { runLoop() }
        requests.trySend(ScrollRequest(direction, duration, length, onStart))
        return true
    }

    suspend fun stopAnimation() {
        requests.send(ScrollRequest.NONE)
        job?.cancelAndJoin()
        job = null
    }
}
