/*
 * Holds touch state for gesture handling and wires an Android GestureDetector to a listener that
 * receives this helper.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

public final class GestureHelper {
    public final int doubleTouchSlop;
    public final boolean enabled;
    public final boolean active;
    public final TaggedDispatcher2 listener;
    public final GestureDetector detector;

    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public boolean dragging;
    public boolean longPressed;
    public float scaleFactor;
    public byte pointerState;

    public GestureHelper(Context context, TaggedDispatcher2 listener) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);

        int touchSlop = viewConfiguration.getScaledTouchSlop();
        // Twice the device's scaled touch slop in pixels; a slop of 8 becomes 16.
        this.doubleTouchSlop = touchSlop << 1;
        this.listener = listener;
        this.enabled = true;
        this.active = true;
        this.detector = new GestureDetector(context, new MultiGestureListener(this, (byte) 4));
    }

    /**
     * Any nonzero pointerState counts as down.
     */
    public final boolean isPointerDown() {
        return this.pointerState != 0;
    }

}
