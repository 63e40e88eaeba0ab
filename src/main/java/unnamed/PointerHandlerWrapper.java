/*
 * Pointer input handler whose opcode picks the gesture loop, and both loops are handed the
 * captured action. Opcode 0 waits in a pointer event scope with a TouchModeCollector, and any
 * other value runs awaitEachGesture with a HoldScopeJob.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    public final byte opcode;
    public final ValueCallback action;

    public PointerHandlerWrapper(ValueCallback action, byte opcode) {
        this.opcode = opcode;
        this.action = action;
    }

    @Override
    public final Object invoke(CoroutineScopeRef scope, ContinuationCallback2 continuation) {
        byte opcode = this.opcode;
        Object unit = UnitValue.INSTANCE;
        ValueCallback action = this.action;
        switch (opcode) {
            case 0:
                TouchModeCollector collector = new TouchModeCollector(null, action);
                Object result = ((FlowCollectorHost) scope).awaitPointerEventScope(collector, continuation);
                // A suspended marker is returned as is so the caller suspends; any other result
                // becomes Unit.
                return result == CoroutineState3.COROUTINE_SUSPENDED ? result : unit;
            default:
                Object result2 = AnimationSpecs3.awaitEachGesture(scope, new HoldScopeJob(null, action), continuation);
                return result2 == CoroutineState3.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}
