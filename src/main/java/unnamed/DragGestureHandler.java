/*
 * Pointer-input handler that, when enabled, hands the scope to DispatchSwitcher.d with a function
 * chosen by kind; when disabled, it returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final boolean enabled;

    public DragGestureHandler(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        Object returnValue = Unit.INSTANCE;
        // Kind 0 uses SwitchInvoker with tag 24; every other kind value uses ThemeDispatchFunction
        // with tag 25.
        switch (kind) {
            case 0:
                if (enabled) {
                    Object result = DispatchSwitcher.d(scope, null, null, null, new SwitchInvoker((byte)24), continuation, 7);
                    // Only COROUTINE_SUSPENDED is passed back, so the caller suspends; any other
                    // result collapses to Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        returnValue = result;
                    }
                }
                return returnValue;
            default:
                if (enabled) {
                    Object result = DispatchSwitcher.d(scope, null, null, null, new ThemeDispatchFunction((byte)25), continuation, 7);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        returnValue = result;
                    }
                }
                return returnValue;
        }
    }
}
