/*
 * Simulates a straight-line swipe on the activity's window by dispatching touch events to its
 * decor view. A down event at the start point comes first, then evenly spaced move events with a
 * 16 ms delay after each one, then an up event at the end point. Every event shares the down time
 * t.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import kotlinx.coroutines.delay

class SwipeGestureDispatcher(val activity: Activity, val durationMs: Long, val fromX: Float, val fromY: Float, val toX: Float, val toY: Float) {
    suspend fun run() {
        val v = activity.getWindow().getDecorView()
        val t = SystemClock.uptimeMillis()
        // Steps are about one per 16 ms but never fewer than 10, so 300 ms gives 18 steps and 100
        // ms gives 10.
        val steps = (durationMs / 16L).toInt().coerceAtLeast(10)

        val down = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, fromX, fromY, 0)
        v.dispatchTouchEvent(down)
        for (i in 1..steps) {
            // The fraction p reaches exactly 1 on the last step, so the final move lands on the
            // end point.
            val p = i.toFloat() / steps
            val mx = fromX + (toX - fromX) * p
            val my = fromY + (toY - fromY) * p
            // Move events are stamped 16 ms apart
            val move = android.view.MotionEvent.obtain(t, t + (i shl 4), android.view.MotionEvent.ACTION_MOVE, mx, my, 0)
            v.dispatchTouchEvent(move)
            move.recycle()
            delay(16L)
        }

        // Up time uses durationMs, or the last move time when that is later because steps was raised
        // to 10.
        val up = android.view.MotionEvent.obtain(t, t + maxOf(durationMs, (steps shl 4).toLong()), android.view.MotionEvent.ACTION_UP, toX, toY, 0)
        v.dispatchTouchEvent(up)
        down.recycle()
        up.recycle()
    }
}
