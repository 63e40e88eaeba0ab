/*
 * Handles hardware key events for a focus-driven component. For action type 2, two groups of key
 * values set the bind state to 1 or 2, and one further key moves focus among the navigator's focus
 * nodes, taking a different path when shift is held. For action type 1, a third group calls
 * onDismiss with FALSE and launches an InteractionCenterUpdate in the coroutine scope. The handler
 * returns TRUE when it acted and FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ValueCallback {
    public final ValueCallback onDismiss;
    public final MutableValue dispatcher;
    public final BindState focusState;
    public final CoroutineScope2 scope;
    public final TypeMarker2 actions;
    public final ShimmerState navigator;

    public KeyEventHandler(BindState bindState, ShimmerState shimmerState, ValueCallback valueCallback, CoroutineScope2 coroutineScope2, TypeMarker2 typeMarker2, MutableValue mutableValue) {
        this.focusState = bindState;
        this.navigator = shimmerState;
        this.onDismiss = valueCallback;
        this.scope = coroutineScope2;
        this.actions = typeMarker2;
        this.dispatcher = mutableValue;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        // Key values carry the Android key code in the upper 32 bits.
        if (ListUtils2.getAction(keyEvent) == 2) {
            // The four values in this group are tested in order and the first match wins; any
            // match sets the bind state to 1 and consumes the event.
            boolean z = InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, 85899345920L);
            BindState bindState = this.focusState;
            if (z || InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, -4294967304589934592L)
                    || InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, 94489280512L)
                    || InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, -4294967313179869184L)) {
                ((StateOwner) bindState).update(1, true);
                return Boolean.TRUE;
            }
            // The second group of four sets the bind state to 2. A key found in both groups never
            // reaches this check, because the first group has already returned.
            if (InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, 81604378624L)
                    || InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, -4294967300294967296L)
                    || InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, 90194313216L)
                    || InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, -4294967308884901888L)) {
                ((StateOwner) bindState).update(2, true);
                return Boolean.TRUE;
            }
            // With shift held, the navigator collapses, and firstFocus is passed to
            // FocusNode.hasFocusedChild when the item count is zero, otherwise lastFocus. Without
            // shift, a count of zero uses lastFocus, an active state uses lastFocus and then sets
            // the bind state to 1, and any other case uses fallbackFocus.
            if (InputModeKt.matchesKey((long) keyEvent.getKeyCode() << 32, 261993005056L)) {
                ShimmerState shimmerState = this.navigator;
                if (keyEvent.isShiftPressed()) {
                    shimmerState.setExpanded(false);
                    if (shimmerState.state.count() == 0) {
                        FocusNode.hasFocusedChild(shimmerState.firstFocus);
                    } else {
                        FocusNode.hasFocusedChild(shimmerState.lastFocus);
                    }
                } else {
                    ItemCounter itemCounter = shimmerState.state;
                    FocusNode focusNode = shimmerState.lastFocus;
                    if (itemCounter.count() == 0) {
                        FocusNode.hasFocusedChild(focusNode);
                    } else if (shimmerState.state.isActive) {
                        FocusNode.hasFocusedChild(focusNode);
                        ((StateOwner) bindState).update(1, true);
                    } else {
                        FocusNode.hasFocusedChild(shimmerState.fallbackFocus);
                    }
                }
                // This key is consumed in every branch above.
                return Boolean.TRUE;
            }
        }
        // Reached when the action is not type 2, or when a type 2 key matched none of the groups;
        // only type 1 is examined further.
        if (ListUtils2.getAction(keyEvent) == 1) {
            long keyValue = (long) keyEvent.getKeyCode() << 32;
            // On any of these four values, onDismiss runs with FALSE before the update coroutine
            // is launched, so the dismissal comes first.
            if (InputModeKt.matchesKey(keyValue, 98784247808L) || InputModeKt.matchesKey(keyValue, 283467841536L)
                    || InputModeKt.matchesKey(keyValue, 687194767360L) || InputModeKt.matchesKey(keyValue, 266287972352L)) {
                this.onDismiss.invoke(Boolean.FALSE);
                InteractionCenterUpdate interactionCenterUpdate = new InteractionCenterUpdate(this.actions, this.dispatcher, null);
                QuickieUtils.launch(this.scope, null, null, interactionCenterUpdate, 3);
                return Boolean.TRUE;
            }
        }
        // Every unmatched event returns FALSE and stays unconsumed.
        return Boolean.FALSE;
    }
}
