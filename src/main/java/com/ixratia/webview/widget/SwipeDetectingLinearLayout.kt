/*
 * A LinearLayout that passes each touch event to a GestureDetector built around a
 * SwipeGestureListener of itself.
 */
package com.ixratia.webview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.LinearLayout
import gesture.SwipeGestureListener

class SwipeDetectingLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    @JvmField
    val gestureDetector = GestureDetector(context, SwipeGestureListener(this))

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // If the detector consumes the event, returning true skips LinearLayout's own handling;
        // otherwise the superclass decides.
        return if (gestureDetector.onTouchEvent(event)) true else super.onTouchEvent(event)
    }
}
