/*
 * Pointer-input handler whose mode byte picks one of three gesture detectors and passes it a
 * callback built from the threshold, the value callback and the shared mutable state. Mode 0 uses
 * DispatchSwitcher.detectGestures, mode 1 uses AppContextHolder.detectDragGestures, and any other
 * value uses detectDirectionalDragGestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte mode;
    public final ValueCallback handler;
    public final float threshold;
    public final MutableValue state;

    public PointerGestureHandler(float f, ValueCallback valueCallback, MutableValue mutableValue, byte b) {
        this.mode = b;
        this.threshold = f;
        this.handler = valueCallback;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(CoroutineScopeRef coroutineScopeRef, ContinuationCallback2 continuationCallback2) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        ValueCallback handler = this.handler;
        float pressure = this.threshold;
        switch (mode) {
            case 0:
                Object tapResult = DispatchSwitcher.detectGestures(coroutineScopeRef, null, null, null, new MultiActionFunction(pressure, handler, state, (byte) 4), continuationCallback2, 7);
                // A detector that suspends returns the COROUTINE_SUSPENDED marker, which must be
                // passed up unchanged so the caller waits to be resumed; any other result
                // completes with Unit.
                return tapResult == CoroutineState3.COROUTINE_SUSPENDED ? tapResult : unit;
            case 1:
                Object dragResult = AppContextHolder.detectDragGestures(coroutineScopeRef, null, null, null, new RotationHandler(pressure, handler, state, (byte) 0), continuationCallback2, 7);
                return dragResult == CoroutineState3.COROUTINE_SUSPENDED ? dragResult : unit;
            default:
                // Mode 1 and this branch both use RotationHandler, and its last byte argument
                // tells them apart.
                Object directionalResult = AppContextHolder.detectDirectionalDragGestures(coroutineScopeRef, null, null, new RotationHandler(pressure, handler, state, (byte) 1), continuationCallback2, 7);
                return directionalResult == CoroutineState3.COROUTINE_SUSPENDED ? directionalResult : unit;
        }
    }
}
