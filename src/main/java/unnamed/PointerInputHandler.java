/*
 * Runs one of eight pointer-input gesture routines in the given coroutine scope, chosen by a case
 * index fixed at construction. The three stored objects are cast to the types that case expects.
 * Each branch builds the lambdas for its routine, calls a scope or dispatch helper with the
 * continuation, and returns the suspended marker unchanged if the helper suspends. Otherwise it
 * returns the unit value. What first, second and third hold depends entirely on caseIndex, so a
 * mismatched pairing fails with a ClassCastException inside invoke.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 6 select an explicit case. Any other value, including a negative one, falls to
     * the default animation branch.
     */
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public PointerInputHandler(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(CoroutineScopeRef co, ContinuationCallback2 co0) {
        Object unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Object result = AppContextHolder.runScoped(
                    co,
                    new FloatAnimationAction((ScrollSpec) first, (byte) 4),
                    new ActionLambda9((NoArgInvoker) second, (NoArgInvoker) third, (ScrollSpec) first, (byte) 13),
                    new ScreenBlockLambda((ScrollSpec) first, (byte) 27),
                    co0,
                    4
                );
                // The suspended marker must be returned as is rather than replaced with the unit
                // value. Otherwise the caller would treat the routine as finished while it is
                // still pending.
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            // Builds the update function from the slider state and both markers. It then runs a
            // pointer-handler coroutine that gets the scope, the slider state and that function;
            // no continuation object is passed in its last slot.
            case 1: {
                RangeSliderUpdate function2 = new RangeSliderUpdate((SliderState2) first, (TypeMarker2) second, (TypeMarker2) third);
                Object result = CoroutineScopes.execute(
                    new RangeSliderPointerHandler(co, (SliderState2) first, function2, null),
                    co0
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            // Unlike case 0, no first action is passed to runScoped. Both callbacks from second
            // and third go into one dispatched action, and the float setter reads the same
            // animated state.
            case 2: {
                Object result = AppContextHolder.runScoped(
                    co,
                    null,
                    new DispatchedAction2((AnimatedState) first, (NoArgInvoker) second, (NoArgInvoker) third, (byte) 4),
                    new FloatSetterAction((AnimatedState) first, (byte) 1),
                    co0,
                    5
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            // All four lambdas read the two ScrollSpec values. The ValueCallback from third is
            // captured only by the second lambda.
            case 3: {
                Object result = AppContextHolder.runWithHandlers(
                    co,
                    new FloatPairStateUpdater((ScrollSpec) first, (ScrollSpec) second, (byte) 2),
                    new DispatchedAction2((ValueCallback) third, (ScrollSpec) first, (ScrollSpec) second, (byte) 25),
                    new DispatchThunk2((ScrollSpec) first, (ScrollSpec) second, (byte) 15),
                    new TwoFloatUpdater((ScrollSpec) first, (ScrollSpec) second, (byte) 1),
                    co0
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            // Cases 4, 5 and 6 use the same dispatch call shape, with three nulls and a final 7.
            // They differ only in the lambda they pass.
            case 4: {
                Object result = DispatchSwitcher.dispatch(
                    co,
                    null,
                    null,
                    null,
                    new TaggedLambda((ValueCallback) first, (GestureTarget) second, (MutableValue) third, (byte) 25),
                    co0,
                    7
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 5: {
                Object result = DispatchSwitcher.dispatch(
                    co,
                    null,
                    null,
                    null,
                    new LambdaDispatcher3((CoroutineScope2) first, (BlockEditor) second, (EditorSession) third, (byte) 22),
                    co0,
                    7
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 6: {
                // This case also captures the coroutine scope itself, together with the bitmap,
                // the list and the callback.
                Object result = DispatchSwitcher.dispatch(
                    co,
                    null,
                    null,
                    null,
                    new StateLambda(co, (Bitmap) first, (List) second, (ValueCallback) third),
                    co0,
                    7
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            // Runs the playback coroutine with a selection manager, an anchor and a mutable value
            // through the animation helper.
            default: {
                Object result = AnimationSpecs3.runAnimation(
                    co,
                    new PlaybackHandleCoroutine((SelectionManager) first, (Anchor) second, (MutableValue) third, null),
                    co0
                );
                if (result == CoroutineState3.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }

        // Reached only when the chosen helper did not suspend.
        return unitValue;
    }
}
