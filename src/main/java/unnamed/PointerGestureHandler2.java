/*
 * Sets up one of four pointer-gesture handlers, chosen by kind, all acting on the same shared
 * MutableValue. invoke builds the callback objects for the chosen gesture and hands them, with the
 * pointer input scope, to a dispatch or animation helper, passing the coroutine's completion
 * through. A suspended result is returned unchanged so the coroutine can resume later; any other
 * result becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final byte kind;
    public final MutableValue state;

    public PointerGestureHandler2(MutableValue holder, byte kind) {
        this.kind = kind;
        this.state = holder;
    }

    @Override
    public final Object invoke(CoroutineScopeRef pointerInputScope, ContinuationCallback2 completion) {
        byte b = this.kind;
        Object defaultResult = UnitValue.INSTANCE;
        MutableValue holder = this.state;
        // Kinds 0, 1 and 2 each have their own setup; every other value falls to the default
        // branch.
        switch (b) {
            case 0: {
                int c = 18;
                StateActionHandler stateHandler = new StateActionHandler(holder, (byte) c);
                Object result = DispatchSwitcher.dispatch(pointerInputScope, stateHandler, null, null, null, completion, 14);
                if (result == CoroutineState3.COROUTINE_SUSPENDED) return result;
                return defaultResult;
            }
            case 1: {
                Callback4 callback = new Callback4(holder, (byte) 17);
                Object result = DispatchSwitcher.dispatch(pointerInputScope, null, null, null, callback, completion, 7);
                if (result == CoroutineState3.COROUTINE_SUSPENDED) return result;
                return defaultResult;
            }
            case 2: {
                // centerHolder starts at 0 and is passed to both the horizontal and vertical
                // actions, so they share one value for the gesture.
                ElementHolder2 centerHolder = new ElementHolder2();
                centerHolder.element = 0L;
                int c2 = 1;
                boolean boolVal = false;
                ComparisonMode mode = ComparisonMode.EqualTo;
                ActionInvoker17 horizontalAction = new ActionInvoker17(centerHolder, holder, (byte) 14);
                MultiActionFunction2 verticalAction = new MultiActionFunction2(centerHolder, (byte) 28);
                ValueSelector selector = new ValueSelector((byte) c2);
                SelectionParams params = new SelectionParams(
                    verticalAction,
                    mode,
                    c2,
                    boolVal,
                    selector,
                    boolVal,
                    horizontalAction,
                    new DefaultValueSupplier((byte) 26),
                    null);
                // Runs the selection gesture with these parameters instead of going through
                // DispatchSwitcher.
                Object r = AnimationSpecs3.runWith(pointerInputScope, params, completion);
                if (r != CoroutineState3.COROUTINE_SUSPENDED) r = defaultResult;
                return r == CoroutineState3.COROUTINE_SUSPENDED ? r : defaultResult;
            }
            default: {
                // The default handler reaches holder through ShowIconSuspend.
                ShowIconSuspend action = new ShowIconSuspend(holder, null);
                int c3 = 8;
                MappingFunction transformer = new MappingFunction((byte) c3);
                Object result = DispatchSwitcher.dispatch(pointerInputScope, null, null, action, transformer, completion, 3);
                if (result == CoroutineState3.COROUTINE_SUSPENDED) return result;
                return defaultResult;
            }
        }
    }
}
