/*
 * Runs one of three actions on a captured ImageSaveViewModel, selected by kind, and returns
 * UnitValue.INSTANCE from each. Kind 0 launches a save task in the view model's scope and records
 * its handle in saveJob, kind 1 reads the clipboard text into a handler bound to the view model,
 * and any other kind launches an upload of the current text only when it is non-empty.
 */
package unnamed;

/** View model actions; {@link #kind} picks which one {@link #invoke} runs. */
public final class ScanViewModelAction implements NoArgInvoker {
    public final byte kind;

    public final ImageSaveViewModel viewModel;

    public ScanViewModelAction(ImageSaveViewModel imageSaveViewModel, byte b) {
        this.kind = b;
        this.viewModel = imageSaveViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallableReference copy2 = new CallableReference(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 2);
                ImageSaveViewModel imageSaveViewModel2 = this.viewModel;
                // The save task gets a reference to ClipboardUtils.copy to call. The handle
                // returned by launchScoped is written into saveJob through the first delegated
                // property.
                TaskHandle job = PermissionComponent.launchScoped(imageSaveViewModel2, imageSaveViewModel2.scope, null, null, new ImageSaveTask(imageSaveViewModel2, copy2, null), 3);
                imageSaveViewModel2.saveJob.setValue(imageSaveViewModel2, ImageSaveViewModel.delegatedProperties[0], job);
                return UnitValue.INSTANCE;
            case 1:
                ClipboardUtils instance = ClipboardUtils.INSTANCE;
                // The handler is created with flag 3 and receives whatever readText delivers.
                ClipboardUtils.readText(new ClipboardTextHandler(this.viewModel, (byte) 3));
                return UnitValue.INSTANCE;
            default:
                ActionReference copy = new ActionReference(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 15);
                ImageSaveViewModel imageSaveViewModel = this.viewModel;
                // An empty currentText() becomes null, so "" launches nothing, while "abc" starts
                // an upload with "abc" and a reference to showConfetti. No handle to the launched
                // job is kept.
                String duplicate = imageSaveViewModel.currentText();
                if (!(duplicate.length() > 0)) {
                    duplicate = null;
                }
                if (duplicate != null) {
                    PermissionComponent.launchScoped(imageSaveViewModel, imageSaveViewModel.scope, null, null, new UploadBase64Coroutine(imageSaveViewModel, copy, duplicate, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
