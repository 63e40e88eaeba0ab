/*
 * Holds the current image view model together with observable selected and loading states, each
 * exposed read-only next to its mutable source.
 */
package unnamed;

public final class SelectionHolder {
    public final MutableFlowState mutableSelected = GameUiHelpers.newMutableState(null);
    public final ReadOnlyFlowState selected = ChessUtils.asReadOnly(this.mutableSelected);
    public final MutableFlowState mutableLoading = GameUiHelpers.newMutableState(Boolean.FALSE);
    public final ReadOnlyFlowState loading = ChessUtils.asReadOnly(this.mutableLoading);
    public ImageViewModel current;

    // Clears the selection only when the given view model is the current one.
    public final void clearCurrent(Object vm) {
        vm.getClass();
        // The check is by reference, so a different view model leaves both current and the
        // selection unchanged.
        if (this.current == vm) {
            this.current = null;
            MutableFlowState ms = this.mutableSelected;
            // setValue is skipped when the selection is already null, so no write happens in that
            // case.
            if (ms.getValue() != null) {
                ms.setValue(null);
            }
        }
    }
}
