/*
 * Handles three callbacks for a WebpToolsViewModel, chosen by kind. Kinds 0 and 1 reset the
 * isSaving and isSaveEnabled flags to false, and any other kind starts a save to the given Uri and
 * stores the job on the view model.
 */
package unnamed;

import android.net.Uri;

public final class FileSaveHandler implements ValueCallback {
    public final byte kind;
    public final WebpToolsViewModel viewModel;

    public FileSaveHandler(WebpToolsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        return switch (this.kind) {
            // p0 is checked to be a JobHandle and the current flag value is read. A null in either
            // throws before the flag is cleared.
            case 0 -> {
                ((JobHandle) p0).getClass();
                ((Boolean) this.viewModel.isSaving.getValue()).getClass();
                this.viewModel.isSaving.setValue(Boolean.FALSE);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ((JobHandle) p0).getClass();
                ((Boolean) this.viewModel.isSaveEnabled.getValue()).getClass();
                this.viewModel.isSaveEnabled.setValue(Boolean.FALSE);
                yield UnitValue.INSTANCE;
            }
            // Binds parseFileSaveResult as the result handler, launches SaveToUriTask in vm.scope
            // and keeps the returned job through setSavingJob. A null uri throws before anything
            // launches.
            default -> {
                final Uri uri = (Uri) p0;
                uri.getClass();
                final WebpToolsViewModel vm = this.viewModel;
                ReceiverDispatchFunction receiverDispatchFunction = new ReceiverDispatchFunction(1,
                        vm, WebpToolsViewModel.class, "parseFileSaveResult",
                        "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0,
                        (byte) 3);
                vm.setSavingJob(PermissionComponent.launchScoped(vm, vm.scope, null, null,
                        new SaveToUriTask(vm, uri, receiverDispatchFunction, null), 3));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
