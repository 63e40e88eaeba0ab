/*
 * One-shot dispatch of a pending selection. It takes a stored event and a stored pointer position,
 * and turns the position into a second event through SelectionResolver using the threshold, scope
 * and side. It then clears both holders. Only when both events exist and a callback is set does it
 * pass the pair to the callback.
 */
package unnamed;

public final class PendingSelectionDispatcher implements NoArgInvoker {
    public final MutableValue $callbackHolder;
    public final MutableValue $pendingSelectionHolder;
    public final MutableValue $pendingValueHolder;
    public final CoroutineScopeRef $scope;

    public final float $selectionThreshold;
    public final Side $selectionType;

    public PendingSelectionDispatcher(MutableValue mutableState, MutableValue mutableState2, float f2, CoroutineScopeRef coroutineScope, Side side, MutableValue mutableState3) {
        this.$pendingValueHolder = mutableState;
        this.$pendingSelectionHolder = mutableState2;
        this.$selectionThreshold = f2;
        this.$scope = coroutineScope;
        this.$selectionType = side;
        this.$callbackHolder = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableValue mutableState = this.$pendingValueHolder;
        SelectionEvent pendingEvent = (SelectionEvent) mutableState.getValue();
        MutableValue mutableState2 = this.$pendingSelectionHolder;
        PointerPosition offset = (PointerPosition) mutableState2.getValue();
        float f = this.$selectionThreshold;
        CoroutineScopeRef coroutineScope = this.$scope;
        Side side = this.$selectionType;

        SelectionEvent offsetToEvent;
        // A null position yields no second event, and that later suppresses the callback.
        if (offset != null) {
            offsetToEvent = SelectionResolver.resolve(f, coroutineScope, side, offset.packed);
        } else {
            offsetToEvent = null;
        }

        // Both holders are cleared before the callback runs, and whether or not it runs, so each
        // stored pair is handled at most once.
        mutableState.setValue(null);
        mutableState2.setValue(null);
        if (pendingEvent != null && offsetToEvent != null) {
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.$callbackHolder.getValue();
            if (suspendFunction2 != null) {
                suspendFunction2.invoke(pendingEvent, offsetToEvent);
            }
        }
        return UnitValue.INSTANCE;
    }
}
