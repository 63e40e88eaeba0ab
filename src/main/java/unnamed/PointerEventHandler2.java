/*
 * Single pointer-input handler in which a byte kind chooses which gesture routine runs over the
 * payload given at construction. Each case casts payload to the type its routine needs and wraps
 * it in callbacks or a pointer block. It then starts detection on the pointer scope with the
 * caller's continuation. Each routine's result is mapped to the suspended marker if the routine
 * suspended, and to UnitValue otherwise. If kind and payload don't match, the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandler2 implements PointerInputEventHandler {
    /**
     * Chooses the branch in invoke. Values 0 through 11 have their own cases, and any other value,
     * including a negative byte, falls to the LayoutNode2 branch.
     */
    public final byte kind;
    public final Object payload;

    /**
     * The argument order is payload, then kind. payload must have the type that the chosen kind
     * casts to.
     */
    public PointerEventHandler2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        byte k = this.kind;
        // This is the value returned whenever a routine finished without suspending, and the
        // routine's own return value is dropped.
        Object suspending = UnitValue.INSTANCE;
        Object data = this.payload;
        switch (k) {
            case 0: {
                Object res = AnimationSpecFactory.runPointerBlock(scope, new OverscrollPointerBlock((OverscrollState) data, null), continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 1: {
                SliderState3 sliderState;
                // One slider state feeds both the scroll-offset updater and the tap callback, so
                // both act on the same object.
                Object res = DispatchSwitcher.detectTaps(scope, null, null, new ScrollOffsetUpdater3(sliderState = (SliderState3) data, null), new SliderStateCallback(sliderState, (byte) 1), continuation, 3);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 2: {
                StrokeEditor editor = (StrokeEditor) data;
                StrokeEditor sameEditor;
                // The second and third callbacks are both built as references to the editor's
                // endErase and differ only in their byte tags, 6 and 7.
                Object res = AppContextHolder.detectDrags(scope, new SliderCallback(editor, (byte) 6), new ActionDispatcher12(0, (StrokeEditor) data, StrokeEditor.class, "endErase", "endErase$ui()V", 0, (byte) 6), new ActionDispatcher12(0, sameEditor = (StrokeEditor) data, StrokeEditor.class, "endErase", "endErase$ui()V", 0, (byte) 7), new StrokeEditorCallback(sameEditor, (byte) 3), continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 3: {
                DragGestureOwner owner = (DragGestureOwner) data;
                // Has the same detectDrags shape as kind 2, but here all four callbacks are bound
                // to the drag owner with different tags.
                Object res = AppContextHolder.detectDrags(scope, new DragStartCallback(owner, (byte) 2), new DragStopCallback(owner, (byte) 0), new DragStopCallback(owner, (byte) 1), new ComposeLambda12(owner, (byte) 8), continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 4: {
                // Instead of a pointer block, this wraps the scope and the pager model in a
                // coroutine object and runs it through runScoped.
                Object res = CoroutineScopes.runScoped(new PointerInputCoroutine(scope, (PagerModel) data, null), continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 5: {
                // The observer is read out of the holder's observable value at the moment the
                // gesture starts, and null is passed as the second observer.
                Object res = ImageLayoutModifier.handleSelectionGestures(scope, (GestureObserver) ((SelectableHolder) data).observer.getValue(), null, continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 6: {
                SelectionGestureOwner gestureOwner = (SelectionGestureOwner) data;
                // Kinds 6 and 11 make this same call with two different owner types, and each
                // owner supplies a primary and a secondary observer.
                Object res = ImageLayoutModifier.handleSelectionGestures(scope, gestureOwner.observer, gestureOwner.secondaryObserver, continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 7: {
                Object res = AnimationSpecFactory.runPointerBlock(scope, new CursorPointerBlock((CursorSource) data, null), continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 8: {
                BindState bindState = (BindState) data;
                Object res = DispatchSwitcher.detectTaps(scope, null, null, null, new BindStateCallback(bindState, (byte) 7), continuation, 7);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 9: {
                // Binds ScreenViewModel.tryShowContextMenu as a one-argument function reference
                // and hands it to the context-menu pointer block.
                SwitchedFunctionReference reference = new SwitchedFunctionReference(1, (ScreenViewModel) data, ScreenViewModel.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 26);
                Object res = AnimationSpecFactory.runPointerBlock(scope, new ContextMenuPointerBlock(null, reference), continuation);
                CoroutineState3 suspendedMarker = CoroutineState3.COROUTINE_SUSPENDED;
                // Any result that did not suspend is replaced with UnitValue here. The return
                // below therefore yields the marker or UnitValue, as in the other cases.
                if (res != suspendedMarker) {
                    res = suspending;
                }
                return res == suspendedMarker ? res : suspending;
            }
            case 10: {
                Object res = CoroutineScopes.runScoped(new GesturePointerLauncher((RequestOwner) data, scope, null), continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            case 11: {
                SelectionController2 controller = (SelectionController2) data;
                Object res = ImageLayoutModifier.handleSelectionGestures(scope, controller.observer, controller.secondaryObserver, continuation);
                return res == CoroutineState3.COROUTINE_SUSPENDED ? res : suspending;
            }
            default: {
                // The node's compact and pinned values are copied into the zoom continuation when
                // the gesture starts. Changes to those fields after that point are not seen by
                // this run.
                LayoutNode2 node = (LayoutNode2) data;
                boolean compact = node.compact;
                ValueHandler handler = node.handler;
                boolean pinned = node.pinned;
                ComposeSwitchLambda switchLambda = new ComposeSwitchLambda(node, (byte) 21);
                LayoutNodeCallback nodeCallback = new LayoutNodeCallback(node, (byte) 8);
                // Two invokers on the same node, told apart by tags 0 and 1, go to the zoom
                // continuation as separate arguments.
                ActionInvoker15 firstInvoker = new ActionInvoker15(node, (byte) 0);
                ActionInvoker15 secondInvoker = new ActionInvoker15(node, (byte) 1);
                LayoutNodeAction nodeAction = new LayoutNodeAction(node, (byte) 1);
                Object res = AnimationSpecFactory.runPointerBlock(scope, new ZoomGestureContinuation(firstInvoker, handler, nodeAction, secondInvoker, switchLambda, nodeCallback, compact, pinned, null), continuation);
                CoroutineState3 suspendedMarker = CoroutineState3.COROUTINE_SUSPENDED;
                if (res != suspendedMarker) {
                    res = suspending;
                }
                return res == suspendedMarker ? res : suspending;
            }
        }
    }
}
