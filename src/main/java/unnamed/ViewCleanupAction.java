/*
 * Callback that pushes the current state value and the selection callback into a view via
 * DividerComponent.update, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ViewCleanupAction implements NoArgInvoker {
    public final byte kind;
    public final ClockSource view;
    public final StateValue state;
    public final SelectionState callback;

    public ViewCleanupAction(ClockSource svgViewerView, StateValue stateValue, SelectionState selectionState, byte kind) {
        this.kind = kind;
        this.view = svgViewerView;
        this.state = stateValue;
        this.callback = selectionState;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.kind;
        return switch (b) {
            case 0 -> {
                ClockSource view = this.view;
                // Kind 0 skips the update when no view was given; other kinds call update even
                // when the view is null.
                if (view != null) {
                    // The state value is read when the action runs, not when the action was built.
                    DividerComponent.update(view, this.state.value, this.callback);
                }

                yield UnitValue.INSTANCE;
            }
            default -> {
                DividerComponent.update(this.view, this.state.value, this.callback);
                yield UnitValue.INSTANCE;
            }

        };
    }
}
