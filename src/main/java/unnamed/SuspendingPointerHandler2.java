/*
 * A pointer input handler that runs one of two jobs on the given action inside
 * CoroutineScopes.withScope, with mode choosing the job at construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler2 implements PointerInputEventHandler {
    public final MutateViewModel action;
    public final byte mode;

    public SuspendingPointerHandler2(MutateViewModel action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * Mode 0 runs a PointerStateJob and any other mode runs a PointerReleaseJob, each built from
     * the scope and the action. If withScope suspends, the suspension marker is returned so the
     * caller suspends too; otherwise its result is replaced by the unit value.
     */
    @Override
    public final Object invoke(CoroutineScopeRef async, ContinuationCallback2 continuation) {
        final byte mode = this.mode;
        final Object unit = UnitValue.INSTANCE;
        final MutateViewModel action = this.action;
        switch (mode) {
            case 0: {
                final Object works = CoroutineScopes.withScope(
                        new PointerStateJob(
                                async,
                                action,
                                null), continuation);
                if (works == CoroutineState3.COROUTINE_SUSPENDED) {
                    return works;
                }
                return unit;
            }
            default: {
                final Object works = CoroutineScopes.withScope(
                        new PointerReleaseJob(
                                async,
                                action,
                                null), continuation);
                if (works == CoroutineState3.COROUTINE_SUSPENDED) {
                    return works;
                }
                return unit;
            }
        }
    }
}
