/*
 * A pointer input handler that, when enabled, runs drag detection with four callbacks built from
 * its fields. It passes back the suspension marker when detection suspends. When disabled, it
 * returns UnitValue.INSTANCE at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final SingleArgFunction onDragStart;
    public final SingleArgFunction onDrag;
    public final float startSlop;
    public final float dragSlop;
    public final MutableValue onDragEnd;
    public final TextCardSegment velocityTracker;
    public final MutableValue dragState;
    public final MutableValue cancelState;
    public final SuspendFunction2 onCancel;

    /**
     * The constructor's argument order differs from the field order: the third argument becomes
     * dragState and the seventh becomes onDragEnd.
     */
    public PointerDragHandler2(boolean z, SingleArgFunction singleArgFunction, MutableValue mutableValue, SingleArgFunction singleArgFunction2, float f, float f2, MutableValue mutableValue2, TextCardSegment textCardSegment, MutableValue mutableValue3, SuspendFunction2 suspendFunction2) {
        this.enabled = z;
        this.onDragStart = singleArgFunction;
        this.dragState = mutableValue;
        this.onDrag = singleArgFunction2;
        this.startSlop = f;
        this.dragSlop = f2;
        this.onDragEnd = mutableValue2;
        this.velocityTracker = textCardSegment;
        this.cancelState = mutableValue3;
        this.onCancel = suspendFunction2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(CoroutineScopeRef coroutineScopeRef, ContinuationCallback2 continuationCallback2) {
        if (this.enabled) {
            // onDrag and dragState feed both the move callback and the stop callback. The two slop
            // values, onDragEnd, velocityTracker, cancelState and onCancel all go to
            // SwitchingDragLambda.
            Object objV = AppContextHolder.detectDrag(coroutineScopeRef, new StateUpdateLambda2(this.onDragStart, this.dragState, (byte) 0), new DragMoveLambda(this.onDrag, this.dragState), new DragStopLambda(this.onDrag, this.dragState), new SwitchingDragLambda(this.startSlop, this.dragSlop, this.onDragEnd, this.velocityTracker, this.cancelState, this.onCancel), continuationCallback2);
            // Returning COROUTINE_SUSPENDED lets the caller resume this later. Any other result
            // means detection has finished, and Unit is returned.
            if (objV == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objV;
            }
        }
        return UnitValue.INSTANCE;
    }
}
