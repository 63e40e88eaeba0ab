/*
 * A pointer-input handler that runs drag and transform gesture detection for an editor layer.
 * Detection runs only when the handler is enabled, the layer is unlocked, and dragging or
 * transforming is allowed; otherwise the handler returns the unit value at once. The touch slop,
 * the start, change and end callbacks, the snap flag and the three mutable states for offset,
 * scale and rotation are all passed into a LayerDragGestureBlock that the gesture detector runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.editor.LayerTransform;

public final class LayerDragPointerHandler implements PointerInputEventHandler {

    public final boolean enabled;

    public final LayerTransform layerTransform;

    public final boolean dragEnabled;

    public final boolean transformEnabled;

    public final float touchSlop;

    public final NoArgInvoker onStart;

    public final ValueCallback onChange;

    public final boolean snapEnabled;

    public final NoArgInvoker onEnd;

    public final MutableValue offsetState;

    public final MutableValue scaleState;

    public final MutableValue rotationState;

    public LayerDragPointerHandler(boolean z, LayerTransform layerTransform, boolean z2, boolean z3, float f, NoArgInvoker onStart, ValueCallback onChange, boolean z4, NoArgInvoker onEnd, MutableValue offsetState, MutableValue scaleState, MutableValue rotationState) {
        this.enabled = z;
        this.layerTransform = layerTransform;
        this.dragEnabled = z2;
        this.transformEnabled = z3;
        this.touchSlop = f;
        this.onStart = onStart;
        this.onChange = onChange;
        this.snapEnabled = z4;
        this.onEnd = onEnd;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ContinuationCallback continuation) {
        boolean z = this.enabled;
        // The lock is read only when invoke starts, and the gesture block never receives
        // layerTransform, so it cannot see a lock set during a gesture.
        if (z && !this.layerTransform.getLocked() && (this.dragEnabled || this.transformEnabled)) {
            boolean z2 = this.dragEnabled;
            float f = this.touchSlop;
            NoArgInvoker onStart = this.onStart;
            ValueCallback onChange = this.onChange;
            Object objE = GestureDetection.detectGestures(pointerScope, new LayerDragGestureBlock(z2, f, onStart, onChange, this.transformEnabled, this.snapEnabled, this.onEnd, this.offsetState, this.scaleState, this.rotationState, null), continuation);
            // COROUTINE_SUSPENDED is returned unchanged so the coroutine can resume later. Any
            // other result is dropped in favor of the unit value.
            if (objE == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
