/*
 * Dispatches a synthetic down/up touch pair at one point on the activity's decor view, suspending
 * between them for the press duration.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import kotlinx.coroutines.delay

/**
 * 在指定屏幕坐标按下，保持 durationMs 后抬起。
 */
suspend fun simulateLongPress(activity: Activity, x: Float, y: Float, durationMs: Long) {
    val view = activity.window.decorView
    val downTime = SystemClock.uptimeMillis()
    val down = MotionEvent.obtain(
        downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0
    )
    view.dispatchTouchEvent(down)
    delay(durationMs)
    // Both events share downTime, and the up event's time adds durationMs. For example, a down at
    // 1000 with 500 ms gives an up at 1500.
    val up = MotionEvent.obtain(
        downTime, downTime + durationMs, MotionEvent.ACTION_UP, x, y, 0
    )
    view.dispatchTouchEvent(up)
    down.recycle()
    up.recycle()
}
