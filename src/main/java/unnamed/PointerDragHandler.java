/*
 * Supplies a pointer-input handler that starts drag detection with a fresh PointerDragSession,
 * sharing with it the pressed-pointer and pointer-down holders, the pointer and horizontal offset
 * values, and three no-argument callbacks. The handler holds no logic of its own: each invocation
 * builds a new session from the same references, so state written by one gesture is visible to the
 * next through those shared holders.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final JsonObject2 allPointersDown;
    public final JsonObject2 currentPressedPointer;
    public final MutableValue horizontalDragOffset;
    public final MutableValue pointer;
    public final NoArgInvoker pointerSelectionResult;
    public final NoArgInvoker subscribedPointers;
    public final NoArgInvoker subscribingPointerId;

    public PointerDragHandler(JsonObject2 currentPressedPointer, MutableValue pointer, MutableValue horizontalDragOffset, JsonObject2 allPointersDown, NoArgInvoker pointerSelectionResult, NoArgInvoker subscribingPointerId, NoArgInvoker subscribedPointers) {
        this.currentPressedPointer = currentPressedPointer;
        this.pointer = pointer;
        this.horizontalDragOffset = horizontalDragOffset;
        this.allPointersDown = allPointersDown;
        this.pointerSelectionResult = pointerSelectionResult;
        this.subscribingPointerId = subscribingPointerId;
        this.subscribedPointers = subscribedPointers;
    }

    /**
     * Builds a new session on every call, so per-gesture state is not kept in this object; the
     * session's last argument is null.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(CoroutineScopeRef coroutineScopeRef, ContinuationCallback2 continuationCallback2) {
        Object result = AnimationSpecs3.detect(coroutineScopeRef, new PointerDragSession(this.currentPressedPointer, this.pointer, this.horizontalDragOffset, this.allPointersDown, this.pointerSelectionResult, this.subscribingPointerId, this.subscribedPointers, null), continuationCallback2);
        // When detection suspends, the COROUTINE_SUSPENDED marker is passed up so the caller also
        // suspends; any other result is replaced by UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
