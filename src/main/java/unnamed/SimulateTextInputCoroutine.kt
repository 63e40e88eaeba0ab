package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

internal class SimulateTextInputCoroutine(
    private val activity: Activity,
    private val x: Float,
    private val y: Float,
    private val simulateTyping: Boolean,
    private val text: String,
    private val typingDelayMs: Long,
) {
    /**
     * Returns null only when no focused EditText exists and no InputMethodManager is available;
     * otherwise Unit.
     */
    suspend operator fun invoke(): Unit? {
        // Simulate a tap on the screen at the specified coordinates
        val decor = activity.window.decorView
        val downTime = SystemClock.uptimeMillis()

        // Down and up share the same downTime so the view treats them as one gesture; the up event
        // is stamped 100 ms later, matching the delay.
        val downEvent = MotionEvent.obtain(
            downTime,
            downTime,
            MotionEvent.ACTION_DOWN,
            x,
            y,
            0,
        )

        decor.dispatchTouchEvent(downEvent)

        // Gap between down and up, so the pair reads as a tap rather than two instant events.
        Utils2.delayMillis(delay_time = 100)

        val upEvent = MotionEvent.obtain(
            downTime,
            downTime + 100,
            MotionEvent.ACTION_UP,
            x,
            y,
            0,
        )

        decor.dispatchTouchEvent(upEvent)

        // Both events were obtained from the pool and are recycled only after dispatch has
        // finished.
        downEvent.recycle()
        upEvent.recycle()

        // Wait a bit after the tap
        Utils2.delayMillis(delay_time = 200)

        // Get the currently focused view
        val focused = activity.currentFocus
        // Text is only written when the tap left an EditText focused; any other focused view or
        // none takes the fallback branch.
        if (focused is EditText) {
            if (simulateTyping) {
                // Type text character by character
                focused.setText("")
                for (char in text) {
                    focused.append(
                        char.toString(),
                    )
                    Utils2.delayMillis(typingDelayMs)
                }
            } else {
                // Just set the text
                focused.setText(text)
                // Puts the cursor at the end; for "abc" the selection is 3.
                focused.setSelection(text.length)
            }
        } else {
            // No focused EditText: the result is null when no input method service is available
            activity.getSystemService(InputMethodManager::class.java) ?: return null
        }
        return Unit
    }
}
