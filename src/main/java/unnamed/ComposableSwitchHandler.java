/*
 * Composes selectable content together with its selection handles, packed as a SuspendFunction2
 * that a composer calls with a Composer and an Integer. Kinds 0 and 1 hand the Selectable and the
 * content to other composables. The default kind, which the two-argument constructor fixes at 2,
 * composes the content itself. When the selection is active, its handles are visible and it is not
 * collapsed, that kind then emits a start handle and an end handle. Each handle has a remembered
 * gesture observer, action and pointer handler, and every replace group it opens is closed on
 * every path.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ComposableSwitchHandler implements SuspendFunction2 {
    public final byte kind;
    public final ComposableLambdaImpl2 content;
    /**
     * Shared selection state; the default branch reads getSelection afresh several times instead
     * of keeping one snapshot.
     */
    public final Selectable state;

    public ComposableSwitchHandler(Selectable state, ComposableLambdaImpl2 composableLambdaImpl2, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = composableLambdaImpl2;
    }

    public ComposableSwitchHandler(ComposableLambdaImpl2 composableLambdaImpl2, Selectable state) {
        this.kind = 2;
        this.content = composableLambdaImpl2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Selectable state = this.state;
        ComposableLambdaImpl2 content = this.content;
        switch (b) {
            case 0: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                AppUi.SelectionContent(state, content, composer, ComposeUtils3.updateChangedFlags(57));
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                ComposeHelpersKt2.SelectionContainerBody(state, content, composer, ComposeUtils3.updateChangedFlags(57));
                return unitValue;
            }
            default: {
                Composer composer = (Composer) object1;
                int intValue = (Integer) object2;
                // The low two bits decide whether the body may be skipped. For example, 2 gives
                // shouldRun false and bit 0, while 3 gives true and 1. shouldExecute uses these to
                // choose between composing and skipping to the group end.
                boolean shouldRun = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, shouldRun)) {
                    // Content is composed before any handle, so the handles come after it in the
                    // composition.
                    content.invoke(composerImpl, Integer.valueOf(0));
                    if (state.isActive() && (Boolean) state.handlesVisible.getValue()) {
                        SelectionRange selectionA = state.getSelection();
                        // A null selection, or one whose start equals its end, draws no handles
                        // and falls through to the empty replace group further down.
                        if (selectionA == null ? false : !Objects2.areEqual(selectionA.start, selectionA.end)) {
                            // Each startReplaceGroup in this branch is paired with an end(false).
                            // The keys are fixed literals that let the composer tell the branches
                            // apart across recompositions.
                            composerImpl.startReplaceGroup(1202520707);
                            // The selection is read again instead of reusing selectionA; if it is
                            // now null, an empty group is emitted and no handles are drawn.
                            SelectionRange selectionB = state.getSelection();
                            if (selectionB == null) {
                                composerImpl.startReplaceGroup(-1376563746);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1376563745);
                                composerImpl.startReplaceGroup(1202522235);
                                // Two passes: true builds the start handle and false builds the
                                // end handle.
                                List list = ListUtils2.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    boolean booleanValue = (Boolean) list.get(index);
                                    // Each iteration reads three remembered slots in a fixed
                                    // order, because the composer matches remembered values by
                                    // position. A slot is rebuilt when its key changed or when it
                                    // still holds the empty marker, so the first composition
                                    // always creates it.
                                    boolean keyChanged = composerImpl.changed(booleanValue);
                                    Object observerSlot = composerImpl.rememberedValue();
                                    EmptyMarker5 emptyValue = ConfigHolder2.DEFAULT_CONFIG;
                                    if (keyChanged || observerSlot == emptyValue) {
                                        observerSlot = new SelectionHandleObserver(booleanValue, state);
                                        composerImpl.updateRememberedValue(observerSlot);
                                    }
                                    GestureObserver observer = (GestureObserver) observerSlot;
                                    boolean valueChanged = composerImpl.changed(booleanValue);
                                    Object actionSlot = composerImpl.rememberedValue();
                                    if (valueChanged || actionSlot == emptyValue) {
                                        // ComputeTask kind 0 serves the start handle and kind 1
                                        // serves the end handle.
                                        actionSlot = booleanValue ? new ComputeTask(state, (byte) 0) : new ComputeTask(state, (byte) 1);
                                        composerImpl.updateRememberedValue(actionSlot);
                                    }
                                    NoArgInvoker action = (NoArgInvoker) actionSlot;
                                    // The start handle takes its direction and anchor from the
                                    // selection's start, and the end handle from its end.
                                    ResolvedDirection direction = booleanValue ? selectionB.start.direction : selectionB.end.direction;
                                    // Stays 0 if there is no selection, no mapper for the anchor,
                                    // or no layout result from the mapper's provider.
                                    float offsetX = 0.0F;
                                    if (booleanValue) {
                                        SelectionRange selectionC = state.getSelection();
                                        if (selectionC != null) {
                                            AnchorInfo anchor = selectionC.start;
                                            LayoutSelectionMapper mapper = state.mapperFor(anchor);
                                            if (mapper != null) {
                                                int anchorOffset = anchor.offset;
                                                LayoutResult layoutResult = (LayoutResult) mapper.layoutResultProvider.invoke();
                                                if (layoutResult != null) {
                                                    offsetX = StringResources3.getOffsetX(layoutResult, anchorOffset);
                                                }
                                            }
                                        }
                                    } else {
                                        SelectionRange selectionC = state.getSelection();
                                        if (selectionC != null) {
                                            AnchorInfo anchor = selectionC.end;
                                            LayoutSelectionMapper mapper = state.mapperFor(anchor);
                                            if (mapper != null) {
                                                int anchorOffset = anchor.offset;
                                                LayoutResult layoutResult = (LayoutResult) mapper.layoutResultProvider.invoke();
                                                if (layoutResult != null) {
                                                    offsetX = StringResources3.getOffsetX(layoutResult, anchorOffset);
                                                }
                                            }
                                        }
                                    }
                                    // The handle position is supplied by wrapping the remembered
                                    // action.
                                    ProviderLongSupplier provider = new ProviderLongSupplier(action);
                                    boolean flagValue = selectionB.handlesCrossed;
                                    boolean observerChanged = composerImpl.changedInstance(observer);
                                    Object handlerSlot = composerImpl.rememberedValue();
                                    // The pointer handler is recreated only when the observer
                                    // instance changes, so gesture input stays tied to the current
                                    // observer.
                                    if (observerChanged || handlerSlot == emptyValue) {
                                        handlerSlot = new DragPointerHandler(observer, (byte) 0);
                                        composerImpl.updateRememberedValue(handlerSlot);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                                    // Pointer input is keyed on the observer, so replacing the
                                    // observer restarts the pointer handling for this handle.
                                    FloatConverters.SelectionHandle(provider, booleanValue, direction, flagValue, 0L, offsetX, PointerInputModifiers.pointerInputKeyed(IdentityModifier.INSTANCE, observer, handler), composerImpl, 0, 16);
                                }
                                // These two ends close the group opened before the loop and the
                                // non-null-selection group; the end after them closes the outer
                                // group.
                                composerImpl.end(false);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                            // The early return keeps the empty fallback group below from also
                            // being emitted.
                            return unitValue;
                        }
                    }
                    // An empty group is emitted whenever no handles are drawn, so the composer
                    // sees a group in the same position on every path.
                    composerImpl.startReplaceGroup(-1374590254);
                    composerImpl.end(false);
                } else {
                    // The composer allows skipping, so the whole body is skipped, content
                    // included.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
