/*
 * Handles pointer input by running tap detection on the scope. The stored block is wrapped in an
 * adapter chosen by kind and passed in one callback slot of detectTapGestures. Kinds 0 and 3 fill
 * the second slot and pass 13 as the trailing value. Every other kind fills the fourth slot and
 * passes 7. Apart from that, the kinds differ only in the adapter class and its byte tag. The
 * result is the suspension marker while detection suspends and Unit once it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final byte kind;
    public final NoArgInvoker block;

    public PointerEventHandler(NoArgInvoker noArgInvoker, byte b) {
        this.kind = b;
        this.block = noArgInvoker;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, ContinuationCallback2 continuationCallback2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        NoArgInvoker noArgInvoker = this.block;
        switch (this.kind) {
            case 0: {
                // The adapter carries its own byte tag, which must stay paired with the class that
                // reads it.
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, new SwitchedAction3(noArgInvoker, (byte) 7), null, null, continuationCallback2, 13);
                // Returning the marker unchanged lets the caller suspend; any other completion is
                // reported as Unit.
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 1: {
                // Unlike kinds 0 and 3, the adapter goes in the fourth callback slot, matched by
                // the trailing 7.
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, null, null, new ToolCategoryLambda(noArgInvoker, (byte) 8), continuationCallback2, 7);
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 2: {
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, null, null, new CallbackAdapter2(noArgInvoker, (byte) 16), continuationCallback2, 7);
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 3: {
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, new CallbackAdapter2(noArgInvoker, (byte) 28), null, null, continuationCallback2, 13);
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 4: {
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, null, null, new ActionWrapper(noArgInvoker, (byte) 8), continuationCallback2, 7);
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 5: {
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, null, null, new ActionInvoker11(noArgInvoker, (byte) 1), continuationCallback2, 7);
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            default: {
                // The default kind uses the same adapter class as kind 5 but with tag 13.
                Object result = DispatchSwitcher.detectTapGestures(pointerInputScope, null, null, null, new ActionInvoker11(noArgInvoker, (byte) 13), continuationCallback2, 7);
                if (result != CoroutineState3.COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
        }
    }
}
