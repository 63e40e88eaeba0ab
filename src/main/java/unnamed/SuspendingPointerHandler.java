/*
 * Pointer-input handler that, when enabled, runs a gesture block through
 * DispatchSwitcher.dispatch. The block is built from the captured gesture state, consume flags,
 * state holder, callbacks and the other stored values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final HapticFeedback scrollPolicy;
    public final MutableValue stateHolder;
    public final GestureState gestureState;
    public final boolean consumeMove;
    public final boolean consumeUp;
    public final ValueCallback onStart;
    public final ValueCallback onEnd;
    public final boolean enabled;

    public SuspendingPointerHandler(final boolean enabled, final GestureState gestureState, final boolean consumeMove, final boolean consumeUp, final MutableValue stateHolder, final ValueCallback onStart, final HapticFeedback scrollPolicy, final ValueCallback onEnd) {
        this.enabled = enabled;
        this.gestureState = gestureState;
        this.consumeMove = consumeMove;
        this.consumeUp = consumeUp;
        this.stateHolder = stateHolder;
        this.onStart = onStart;
        this.scrollPolicy = scrollPolicy;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(final PointerScope pointerScope, final CoroutineContinuation continuation) {
        // When disabled, it returns at once without touching the pointer scope.
        if (this.enabled) {
            final Object result = DispatchSwitcher.dispatch(pointerScope, null, null, null, new LoginItemsContent(this.gestureState, this.consumeMove, pointerScope, this.consumeUp, this.stateHolder, this.onStart, this.scrollPolicy, this.onEnd), continuation, 7);
            // A suspended result is passed back unchanged, so the caller resumes later through the
            // continuation. Any other completion value is replaced by UnitValue.INSTANCE.
            if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
