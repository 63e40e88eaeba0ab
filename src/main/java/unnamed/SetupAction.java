/*
 * A no-argument callback whose behaviour depends on mode. Mode 0 starts saving the view model's
 * current bitmap in its scope and stores the returned task handle in saveJobDelegate; it does
 * nothing when the bitmap is null. Any other mode sets isLoading and isSaving to true and installs
 * a mode-0 SetupAction, with the same completion callback, as the view model's onCancel. Invoking
 * onCancel then starts the save.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SetupAction implements NoArgInvoker {
    public SetupAction(ImageSaveViewModel2 imageSaveViewModel, NoArgInvoker noArgInvoker, byte i) {
        mode = i;
        this.viewModel = imageSaveViewModel;
        this.onComplete = noArgInvoker;
    }

    public final byte mode;
    public final ImageSaveViewModel2 viewModel;
    public final NoArgInvoker onComplete;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ImageSaveViewModel2 viewModel = this.viewModel;
                Bitmap bitmap = (Bitmap) viewModel.imageBitmap.getValue();
                if (bitmap != null) {
                    TaskHandle launch = PermissionComponent.launch(viewModel, viewModel.scope, null, null, new SaveBitmapBlock(viewModel, bitmap, onComplete, null), 3);
                    viewModel.saveJobDelegate.setValue(viewModel, ImageSaveViewModel2.delegatedProperties[0], launch);
                }
                break;
            default:
                ImageSaveViewModel2 imageSaveViewModel2 = this.viewModel;
                imageSaveViewModel2.isLoading.getValue();
                imageSaveViewModel2.isLoading.setValue(true);
                imageSaveViewModel2.isSaving.getValue();
                imageSaveViewModel2.isSaving.setValue(true);
                imageSaveViewModel2.onCancel = new SetupAction(imageSaveViewModel2, onComplete, (byte) 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
