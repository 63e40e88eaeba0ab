/*
 * Pointer input handler whose `type` selects the gesture detector it runs in the given scope. Type
 * 0 awaits resize drag gestures, type 1 detects drags on a drag center, and any other type runs a
 * gesture detector that updates range bounds. The untyped `first` and `third` fields are cast
 * differently in each branch, so the constructor used must fit the type. Each branch returns
 * `Unit` when its detector finishes without suspending, and otherwise returns the suspension
 * marker unchanged.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTaskHandler implements PointerInputEventHandler {
    public final Object first;
    public final float second;
    public final Object third;
    public final float fourth;
    public final byte type;

    /**
     * Type 0 expects an `Action` in `first` and a `Function1` in `third`; type 1 expects a
     * `DragCenterState` and a `MutableState2`.
     */
    public PointerTaskHandler(Object first, float f, Object third, float f2, byte b) {
        this.type = b;
        this.first = first;
        this.second = f;
        this.third = third;
        this.fourth = f2;
    }

    /**
     * Fixes type 2, with the two scroll specs in `first` and `third`.
     */
    public PointerTaskHandler(float f, float f2, ScrollSpec scrollSpec, ScrollSpec scrollSpec2) {
        this.type = 2;
        this.second = f;
        this.fourth = f2;
        this.first = scrollSpec;
        this.third = scrollSpec2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte b = this.type;
        float f = this.fourth;
        float f2 = this.second;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        switch (b) {
            case 0:
                Object gestureResult = AnimationSpecFactory.awaitGestures(pointerInputScope, new RectResizeDragCoroutine((Action) first, f2, (Function1) third, f, null), continuation);
                // `COROUTINE_SUSPENDED` passes up unchanged so the caller can resume later; any
                // other result becomes `Unit`.
                return gestureResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : gestureResult;
            case 1:
                DragCenterState dragCenterState = (DragCenterState) first;
                MutableState2 mutableState2 = (MutableState2) third;
                // The same state object is shared by all four callbacks; the two
                // `StateAssignAction`s use variants 12 and 13.
                Object dragResult = AppContext.detectDragGestures(pointerInputScope, new MultiActionFunction(dragCenterState, f2, mutableState2, (byte) 1), new StateAssignAction(mutableState2, (byte) 12), new StateAssignAction(mutableState2, (byte) 13), new DragCenterDragHandler(pointerInputScope, dragCenterState, f, mutableState2), continuation);
                return dragResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : dragResult;
            default:
                Object tapResult = AppContext.detectGestures(pointerInputScope, null, null, null, new RangeBoundsUpdater(f2, f, (ScrollSpec) first, (ScrollSpec) third), continuation, 7);
                return tapResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : tapResult;
        }
    }
}
