/*
 * Callback on a SaveResultsViewModel whose kind picks the action: kind 0 clears the saving flag
 * once a job completes, and any other kind launches a scoped job that parses the given text
 * through parseSaveResults and hands that job to the view model's job delegate.
 */
package unnamed;

public final class SaveResultsCallback implements ValueCallback {
    public final SaveResultsViewModel viewModel;
    public final byte kind;

    public SaveResultsCallback(SaveResultsViewModel saveResultsViewModel, byte b) {
        this.kind = b;
        this.viewModel = saveResultsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ((JobHandle) obj).getClass();
                MutableState mutableState = this.viewModel.saving;
                ((Boolean) mutableState.getValue()).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                String text = (String) obj;
                SaveResultsViewModel saveResultsViewModel = this.viewModel;
                // A function reference to parseSaveResults lets the launched lambda call back into
                // the view model.
                SwitchedFunctionReference reference = new SwitchedFunctionReference(1, saveResultsViewModel, SaveResultsViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte) 4);
                Job job = PermissionComponent.launchScoped(saveResultsViewModel, saveResultsViewModel.scope, null, null, new SaveResultsLambda(saveResultsViewModel, reference, text, null), 3);
                // The new job is registered with the delegate under the first entry of PROPERTIES.
                saveResultsViewModel.jobDelegate.replaceRoot(saveResultsViewModel, SaveResultsViewModel.PROPERTIES[0], job);
                return unitValue;
        }
    }
}
