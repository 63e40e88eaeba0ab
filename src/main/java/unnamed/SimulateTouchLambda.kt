/*
 * Synthesises a tap at (x, y) on the activity's decor view: it dispatches a down event, suspends
 * for 100 ms, dispatches an up event, then recycles both events.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SimulateTouchLambda(private val activity: Activity, private val x: Float, private val y: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val root = activity.window.decorView
        val downTime = SystemClock.uptimeMillis()
        val downEvent = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0)
        root.dispatchTouchEvent(downEvent)
        delay(100)
        // Both events share downTime, and the up event's eventTime of downTime + 100 matches the
        // delay.
        val upEvent = MotionEvent.obtain(downTime, downTime + 100, MotionEvent.ACTION_UP, x, y, 0)
        root.dispatchTouchEvent(upEvent)
        downEvent.recycle()
        upEvent.recycle()
    }
}
