/*
 * Callback for an export record. It first sets visibleState to false, then passes the record to
 * PermissionComponent.handleRequestResult. Both variants do the same; the view model is only
 * null-checked.
 */
package unnamed;

public final class ResetActionHandler implements ValueCallback {
    public final byte variant;
    public final ImageSaveViewModel4 viewModel;
    public final MutableValue visibleState;

    public ResetActionHandler(ImageSaveViewModel4 imageSaveViewModel4, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.viewModel = imageSaveViewModel4;
        this.visibleState = mutableValue;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ExportRecord exportRecord = (ExportRecord) obj;
                exportRecord.getClass();
                // The visible state is cleared before the record is handled, so it is already
                // false while handleRequestResult runs.
                ModifierTransformer.setBooleanState(this.visibleState, false);
                this.viewModel.getClass();
                PermissionComponent.handleRequestResult(exportRecord);
                return UnitValue.INSTANCE;
            default:
                ExportRecord exportRecord2 = (ExportRecord) obj;
                exportRecord2.getClass();
                ModifierTransformer.setBooleanState(this.visibleState, false);
                this.viewModel.getClass();
                PermissionComponent.handleRequestResult(exportRecord2);
                return UnitValue.INSTANCE;
        }
    }
}
