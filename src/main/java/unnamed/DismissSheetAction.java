/*
 * Callback that dismisses an editor sheet. The variant byte chooses between clearing the editor's
 * style and selection state or switching it to the typography section. Both paths reset the bind
 * state before asking the handle to close, and the handle is cast to SheetCloser for that call.
 */
package unnamed;

public final class DismissSheetAction implements NoArgInvoker {
    public final SheetHandle closeHandle;

    public final BindState mediatorState;

    public final TextCardEditorViewModel sheetState;

    public final byte variant;

    public DismissSheetAction(TextCardEditorViewModel editorViewModel, BindState bindState, SheetHandle handle, byte variant) {

        this.variant = variant;

        sheetState = editorViewModel;

        mediatorState = bindState;

        closeHandle = handle;
    }

    @Override
    public Object invoke() {

        byte variant = this.variant;

        UnitValue unitValue = UnitValue.INSTANCE;

        SheetHandle handle = closeHandle;

        BindState bindState = mediatorState;

        TextCardEditorViewModel editorViewModel = sheetState;

        // A nonzero variant clears the edit flags and the active style. The selection flag and
        // hovered item are dropped only when no selection state exists. It returns null instead of
        // the unit value when there is no handle to close.
        if (variant != 0) {
            editorViewModel.resetEditFlags();

            editorViewModel.setActiveStyle(null);

            if (editorViewModel.getSelectionState() == null) {
                editorViewModel.selectionActive = false;

                editorViewModel.hoveredItem.setValue(null);
            }

            BindState.reset(bindState);

            if (handle != null) {

                ((SheetCloser) handle).close();
            } else {

                unitValue = null;
            }
        } else {
            // The zero variant selects the typography section instead of clearing, and it returns
            // the unit value even when the handle is null.
            editorViewModel.setActiveStyle(PanelSection.Typography);

            BindState.reset(bindState);

            if (handle != null) {
                ((SheetCloser) handle).close();
            }
        }
        return unitValue;
    }
}
