/*
 * Runs as a composable content lambda that reads the chat UI state and, only while history is
 * hidden, renders a text field whose visibility comes from a separate state value and whose
 * callback is a remembered history toggle action. When history is shown it opens and immediately
 * closes an empty replace group, so the slot table stays balanced across both branches. The
 * variant byte picks the group keys for both branches and the mode byte passed to the action, so
 * two variants of this lambda never share remembered slots.
 */
package unnamed;

import com.gallerel.model.state.ChatUIState;

public final class HistoryToggleContent implements TriFunction {
    public final byte variant;
    public final CoroutineScope2 onDismiss;
    public final ComposeShape stateHolder;
    public final MutableValue showHistoryState;
    public final ValueHolder5 visibleState;

    public HistoryToggleContent(
            CoroutineScope2 onDismiss,
            ComposeShape stateHolder,
            MutableValue showHistoryState,
            ValueHolder5 visibleState,
            byte variant) {
        super();
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.showHistoryState = showHistoryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ChatUIState uiState;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker5 defaultConfiguration = ConfigHolder2.DEFAULT_CONFIG;
        ReceiverScope scope = (ReceiverScope) receiver;
        RecomposeContext composer = (RecomposeContext) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // changed2 is false only when bit 0 is clear and bit 4 is set; together with bit 0 it lets
        // the composer decide whether this body must run or can be skipped.
        boolean changed2 = (changed & 17) != 16;
        if (composer.shouldExecute(changed & 1, changed2)) {
            uiState = (ChatUIState) this.showHistoryState.getValue();
            if (!uiState.getShowHistory()) {
                // Each branch and variant uses its own group key, so switching branches discards
                // the other branch's remembered values instead of reusing them.
                composer.startReplaceGroup(this.variant == 0 ? -174816655 : 1382019660);
                boolean visible = (Boolean) this.visibleState.getValue();
                boolean inputChanged = composer.changedInstance(this.onDismiss) | composer.changed(this.stateHolder);
                Object history = composer.rememberedValue();
                // The remembered action is rebuilt on first composition, when the slot still holds
                // the default marker, or when either captured input changed; otherwise the same
                // instance is reused across recompositions.
                if (inputChanged || history == defaultConfiguration) {
                    // Variant 0 gives the action mode 2 and any other variant gives mode 4.
                    history = new HistoryToggleAction(this.onDismiss, this.stateHolder, this.variant == 0 ? (byte) 2 : (byte) 4);
                    composer.updateRememberedValue(history);
                }
                TextFieldComponent.render(visible, 0f, (NoArgCallback) history, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(this.variant == 0 ? -174589859 : 1382291623);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and the composer allows skipping, so the group's previous output is
            // kept as is.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
