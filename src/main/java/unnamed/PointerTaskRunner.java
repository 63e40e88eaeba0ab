/*
 * Pointer input handler that runs one gesture detector chosen by `type` and passes a type-specific
 * callback built from the captured float and objects. Types 0 and 1 take two `MutableState2`
 * values through the first constructor; type 2 takes a list and a function through the second. A
 * suspension marker from the detector is returned unchanged, and any other result becomes `Unit`.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class PointerTaskRunner implements PointerInputEventHandler {
    public final byte type;
    public final float first;
    public final Object second;
    public final Object third;

    /**
     * `b` must be 0 or 1 here; any other value would reach the list branch with states where a
     * list and a function are expected.
     */
    public PointerTaskRunner(float f, MutableState2 mutableState2, MutableState2 otherState, byte b) {
        this.type = b;
        this.first = f;
        this.second = mutableState2;
        this.third = otherState;
    }

    /**
     * Fixes type 2 and stores the list in `second` and the function in `third`.
     */
    public PointerTaskRunner(ArrayList arrayList, float f, Function1 function1) {
        this.type = 2;
        this.second = arrayList;
        this.first = f;
        this.third = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte b = this.type;
        float f = this.first;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (b) {
            case 0:
                // Type 0 uses `DispatchSwitcher.detectGestures`, while type 1 uses
                // `AppContext.detectGestures` with an otherwise similar callback.
                Object pressResult = DispatchSwitcher.detectGestures(pointerInputScope, null, null, null, new MultiActionFunction(f, (MutableState2) second, (MutableState2) third, (byte) 3), continuation, 7);
                return pressResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : pressResult;
            case 1:
                Object tapResult = AppContext.detectGestures(pointerInputScope, null, null, null, new RenderLambda5(f, (MutableState2) second, (MutableState2) third, (byte) 1), continuation, 7);
                return tapResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : tapResult;
            default:
                // The list handler also receives the pointer scope itself.
                Object listResult = DispatchSwitcher.detectGestures(pointerInputScope, null, null, null, new ListDragHandler((ArrayList) second, pointerInputScope, f, (Function1) third, (byte) 1), continuation, 7);
                return listResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : listResult;
        }
    }
}
