/*
 * Handles seven kinds of view-model events through one callback, chosen by the kind byte given at
 * construction. Each branch casts its argument to the type that event carries. Most branches hand
 * their work to PermissionComponent.launchScoped within the view model's scope. Failures go to
 * ErrorReporter's showFailureToast through a LayerDecodeFunction wrapper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class ViewerEventHandler implements ValueCallback {
    public final byte kind;
    public final ImagePickerViewModel viewModel;

    public ViewerEventHandler(ImagePickerViewModel value, byte b) {
        this.kind = b;
        this.viewModel = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Job finished: the busy flag is cleared, after null checks on both the job and the
            // current flag value.
            case 0:
                ((JobHandle) obj).getClass();
                StateCell busyState = this.viewModel.busyState;
                ((Boolean) busyState.getValue()).getClass();
                busyState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Loaded image: a preview load is launched for its bitmap, and the view model's source
            // is updated from the image info.
            case 1:
                ImageLoadResult result = (ImageLoadResult) obj;
                Bitmap bitmap = ((ImageData) result).bitmap;
                DelegatedProperty[] properties = ImagePickerViewModel.delegatedProperties;
                ImagePickerViewModel imagePickerViewModel = this.viewModel;
                PermissionComponent.launchScoped(imagePickerViewModel, imagePickerViewModel.scope, null, null, new BitmapPreviewLoader(imagePickerViewModel, bitmap, null, null), 3);
                imagePickerViewModel.updateSource(((ImageData) result).imageInfo.source);
                return UnitValue.INSTANCE;
            // A list of failures is passed to reportFailures, with the toast callback tagged 12; a
            // null list throws first.
            case 2:
                List errors = (List) obj;
                errors.getClass();
                this.viewModel.reportFailures(new LayerDecodeFunction(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 12), errors);
                return UnitValue.INSTANCE;
            // Selection by index: nothing happens when there are no selected URIs or the index
            // finds no entry.
            case 3:
                int index = (Integer) obj;
                ImagePickerViewModel imagePickerViewModel2 = this.viewModel;
                List selectedUris = imagePickerViewModel2.getSelectedUris();
                if (selectedUris != null) {
                    Uri uri = (Uri) CollectionUtils.getOrNull(index, selectedUris);
                    if (uri != null) {
                        ValueCallback onFailure = new LayerDecodeFunction(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 11);
                        Object launchResult;
                        // An exception thrown while launching is wrapped in a Failure2 rather than
                        // propagated. exceptionOrNull below then pulls it out so the toast is
                        // shown.
                        try {
                            launchResult = PermissionComponent.launchScoped(imagePickerViewModel2, imagePickerViewModel2.scope, null, null, new LoadImageUriLambda(imagePickerViewModel2, uri, null), 3);
                        } catch (Throwable error) {
                            launchResult = new Failure2(error);
                        }
                        Throwable failure = Result4.exceptionOrNull(launchResult);
                        if (failure != null) {
                            onFailure.invoke(failure);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Removed image: cleanup for that URI is launched, and a null URI is rejected first.
            case 4:
                Uri removedUri = (Uri) obj;
                removedUri.getClass();
                ImagePickerViewModel imagePickerViewModel3 = this.viewModel;
                PermissionComponent.launchScoped(imagePickerViewModel3, imagePickerViewModel3.scope, null, null, new RemovedImageCleaner(imagePickerViewModel3, removedUri, null), 3);
                return UnitValue.INSTANCE;
            // Same as kind 2 except that the toast callback is tagged 9.
            case 5:
                List errors2 = (List) obj;
                errors2.getClass();
                this.viewModel.reportFailures(new LayerDecodeFunction(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 9), errors2);
                return UnitValue.INSTANCE;
            // Any other kind treats the argument as an album name. It launches the save with
            // parseSaveResults as the result handler and keeps the returned job through
            // setSaveJob.
            default:
                String albumName = (String) obj;
                ImagePickerViewModel imagePickerViewModel4 = this.viewModel;
                LayerDecodeFunction onSuccess = new LayerDecodeFunction(1, imagePickerViewModel4, ImagePickerViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte) 10);
                imagePickerViewModel4.setSaveJob(PermissionComponent.launchScoped(imagePickerViewModel4, imagePickerViewModel4.scope, null, null, new SaveImagesLambda(imagePickerViewModel4, onSuccess, albumName, null), 3));
                return UnitValue.INSTANCE;
        }
    }
}
