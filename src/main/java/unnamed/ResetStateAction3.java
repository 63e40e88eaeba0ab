/*
 * Callback that sets visibleState to false, then calls ItemEditorScreen.dismissThenRun with the
 * other nine captured references and returns UnitValue.INSTANCE. Both switch branches run the same
 * steps, so kind has no effect on the outcome.
 */
package unnamed;

public final class ResetStateAction3 implements NoArgInvoker {
    public final byte kind;

    public final MutableValue visibleState;
    public final BindState config;
    public final CoroutineScope2 scope;
    public final BlockEditor options;
    public final MutableValue loading;
    public final MutableValue error;
    public final MutableValue expanded;
    public final MutableValue dismissed;
    public final MutableValue visible;
    public final MutableValue ready;

    public ResetStateAction3(
            MutableValue visibleState,
            BindState config,
            CoroutineScope2 scope,
            BlockEditor options,
            MutableValue loading,
            MutableValue error,
            MutableValue expanded,
            MutableValue dismissed,
            MutableValue visible,
            MutableValue ready,
            byte kind
    ) {
        // Every reference is kept as given. invoke forwards them as config, scope, options,
        // loading, error, expanded, dismissed, visible, ready, the constructor order minus
        // visibleState.
        this.kind = kind;
        this.visibleState = visibleState;
        this.config = config;
        this.scope = scope;
        this.options = options;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
        this.dismissed = dismissed;
        this.visible = visible;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state;
        switch(kind) {
            case 0:
                state = visibleState;
                // visibleState is cleared before dismissThenRun starts and is not passed to it.
                state.setValue(false);
                ItemEditorScreen.dismissThenRun(config, scope, options, loading, error, expanded, dismissed, visible, ready);
                break;
            default:
                state = visibleState;
                state.setValue(false);
                ItemEditorScreen.dismissThenRun(config, scope, options, loading, error, expanded, dismissed, visible, ready);
        }

        return unit;
    }
}
