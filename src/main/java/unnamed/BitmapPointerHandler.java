/*
 * Pointer input handler that, when a bitmap is present, runs gesture detection through a
 * ViewportGestureHandler built from its zoom/pan state, constraints, enabled flag, target and the
 * tap and long-press callbacks.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BitmapPointerHandler implements PointerInputEventHandler {
    public final Bitmap image;
    public final ZoomPanState pointerController;
    public final Constraints2 alignment;
    public final boolean enabled;
    public final ActionTarget2 shape;
    public final OneArgFunction onTap;
    public final OneArgFunction onLongPress;

    public BitmapPointerHandler(Bitmap bitmap, ZoomPanState zoomPanState, Constraints2 rect, boolean z, ActionTarget2 actionTarget2, OneArgFunction callback, OneArgFunction callback2) {
        this.image = bitmap;
        this.pointerController = zoomPanState;
        this.alignment = rect;
        this.enabled = z;
        this.shape = actionTarget2;
        this.onTap = callback;
        this.onLongPress = callback2;
    }

    @Override
    public final Object invoke(CoroutineScopeRef scope, ContinuationCallback2 continuation) {
        // With no image, no gesture loop is started and the handler finishes at once with the unit
        // value.
        if (image != null) {
            Object result = AnimationSpecs3.runGestures(scope, new ViewportGestureHandler(pointerController, alignment, enabled, shape, onTap, onLongPress, null), continuation);
            // A suspension marker is passed back unchanged so the caller can resume the coroutine
            // later; any other result is replaced by the unit value.
            if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
