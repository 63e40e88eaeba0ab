/*
 * Single-argument callback that routes a value into an ImageEditorViewModel, with kind choosing
 * how. Kinds 0 to 2 store a picked Uri in selectedUriState, and kind 3 reports a Throwable as an
 * ImportError. Kind 4 starts a save to the given String location under a loading state. Any other
 * kind applies an AlphaState to the image quality and page settings, then refreshes the preview.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class ImagePickedHandler implements ValueCallback {
    public final byte kind;
    public final ImageEditorViewModel viewModel;

    public ImagePickedHandler(ImageEditorViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        ImageEditorViewModel imageEditorViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Uri uri = (Uri) value;
                // getClass() makes a null Uri fail with a NullPointerException before the state is
                // written.
                uri.getClass();
                imageEditorViewModel.selectedUriState.setValue(uri);
                return unit;
            case 1:
                Uri uri2 = (Uri) value;
                uri2.getClass();
                imageEditorViewModel.selectedUriState.setValue(uri2);
                return unit;
            case 2:
                Uri uri3 = (Uri) value;
                uri3.getClass();
                imageEditorViewModel.selectedUriState.setValue(uri3);
                return unit;
            case 3:
                // Wraps the throwable as an ImportError in a one-element list for the
                // request-results handler.
                PermissionComponent.handleRequestResults(ListFactory.of(new ImportError((Throwable) value)));
                return unit;
            case 4:
                // The save runs through launchWithLoading with a OneTimeSaveLocationRunner built
                // from the String. A SelectorFunction2 bound to the same view model is passed
                // alongside.
                LoadingController.launchWithLoading(imageEditorViewModel, new OneTimeSaveLocationRunner(imageEditorViewModel, (String) value, null), new SelectorFunction2(imageEditorViewModel));
                return unit;
            default:
                AlphaState alphaState = (AlphaState) value;
                alphaState.getClass();
                // Only a Percentage changes anything. Any other AlphaState returns without
                // touching state.
                if (alphaState instanceof Percentage) {
                    Percentage percentage = (Percentage) alphaState;
                    Number number = (Number) percentage.getValue();
                    if (number != null) {
                        // Values above 100 are ignored for the quality update
                        if (!(number.intValue() <= 100.0f)) {
                            number = null;
                        }
                        if (number != null) {
                            // For a value such as 80, a Quality.Base is copied with 80. Any other
                            // Quality kind is kept unchanged, yet the image info is still
                            // rewritten below.
                            int intValue = number.intValue();
                            MutableState mutableState = imageEditorViewModel.imageModelState;
                            ImageInfo imageInfo = (ImageInfo) mutableState.getValue();
                            Quality quality = imageInfo.quality;
                            if (quality instanceof Quality.Base) {
                                quality = ((Quality.Base) quality).copy(intValue);
                            }
                            // Writes a new ImageInfo carrying the chosen quality back into
                            // imageModelState.
                            mutableState.setValue(ImageInfo.copyWith$default(imageInfo, 0, 0, quality, null, null, 0.0f, false, 0, null, null, 1019));
                        }
                    }
                    // Runs even when the number was null or above 100. The Percentage itself is
                    // stored in the page params, and the preview is refreshed.
                    MutableState mutableState2 = imageEditorViewModel.pageItemsState;
                    mutableState2.setValue(PdfExtractPagesParams.copy$default((PdfExtractPagesParams) mutableState2.getValue(), null, percentage, 1));
                    imageEditorViewModel.refreshPreview();
                }
                return unit;
        }
    }
}
