/*
 * Pointer-input handler that runs one of two gesture detectors for a ZoomState2 and sends the
 * events to callbacks built over the same onGesture scope and state. The constructor chosen sets
 * the mode: (state, onGesture) gives mode 1 and (onGesture, state) gives mode 0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler3 implements PointerInputEventHandler {
    public final byte mode;
    public final CoroutineScope2 onGesture;
    public final ZoomState2 state;

    public PointerGestureHandler3(ZoomState2 state, CoroutineScope2 onGesture) {
        this.mode = 1;
        this.state = state;
        this.onGesture = onGesture;
    }

    public PointerGestureHandler3(CoroutineScope2 onGesture, ZoomState2 state) {
        this.mode = 0;
        this.onGesture = onGesture;
        this.state = state;
    }

    @Override
    public final Object invoke(cho scope, bx7 continuation) {
        byte mode = this.mode;
        ZoomState2 state = this.state;
        Object unit = bgv.INSTANCE;
        CoroutineScope2 onGesture = this.onGesture;
        // Mode 0 awaits a drag gesture action with three GestureCallback variants on the Main
        // dispatcher; any other mode calls detectGestures. In both cases the suspension marker is
        // passed back so the caller can resume later, and unit is returned once detection finishes
        // without suspending.
        switch (mode) {
            case 0:
                Object gestureResult = CoroutineUtils.awaitAction(new DragGestureAction(0L, null, new GestureCallback(onGesture, state, (byte) 0), new GestureCallback(onGesture, state, (byte) 1), new GestureCallback(onGesture, state, (byte) 2), qgo.Main, scope, true), continuation);
                return gestureResult == y28.COROUTINE_SUSPENDED ? gestureResult : unit;
            default:
                Object detectResult = AppContext.detectGestures(scope, new ActionFunction(state), new GestureFinishCallback(onGesture, state), new GestureCallback(onGesture, state, (byte) 3), continuation, 1);
                return detectResult == y28.COROUTINE_SUSPENDED ? detectResult : unit;
        }
    }
}
