/*
 * A one-argument callback whose mode picks an action on an image picker view model. Mode 0 starts
 * a save job for a text argument, 1 clears isCropping, 2 applies a loaded image's rotation and
 * settings, 3 clears loading, and 4 replaces the source URIs and sets the scale to 0.5. Any other
 * mode rebuilds the processor's grid from a float count. Every branch returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImagePickerCallback implements ValueCallback {

    public final byte mode;

    public final ImagePickerViewModel viewModel;

    public ImagePickerCallback(ImagePickerViewModel imagePickerViewModel, byte mode) {
        this.mode = mode;
        this.viewModel = imagePickerViewModel;
    }

    @Override
    public final Object invoke(Object v) {
        byte mode = this.mode;
        ImagePickerViewModel imagePickerViewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                String text = (String) v;
                // If there is no pending request, nothing is saved.
                if (imagePickerViewModel.pendingRequests.current() != null) {
                    FunctionReference parseSaveResult = new FunctionReference(1, imagePickerViewModel, ImagePickerViewModel.class, "parseSaveResult",
                            "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0,
                            (byte) 14);
                    // The two function references let the job report a single save result or a
                    // list of them back to the view model.
                    FunctionReference parseSaveResults = new FunctionReference(1, imagePickerViewModel, ImagePickerViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V",
                            0, (byte) 15);
                    DispatcherContext ioDispatcher = imagePickerViewModel.ioDispatcher;
                    SaveImagesJob saveImagesJob = new SaveImagesJob(imagePickerViewModel, parseSaveResults, parseSaveResult, text, null);
                    // The job runs on the IO dispatcher, and its handle is kept through
                    // setSavingJob.
                    imagePickerViewModel.setSavingJob(CoroutineLaunchers.launch(imagePickerViewModel, ioDispatcher, null, null, saveImagesJob, 3));
                }
                return unitValue;
            case 1:
                // Both branches of the conditional give false, so isCropping always ends up false.
                imagePickerViewModel.isCropping.setValue(Boolean.valueOf(((Boolean) imagePickerViewModel.isCropping.getValue()).booleanValue() ? false : false));
                return unitValue;
            case 2:
                ImageResultBase imageResultBase = (ImageResultBase) v;
                ImageData imageData = (ImageData) imageResultBase;
                AlphaValue alphaValue = imagePickerViewModel.rotation;
                ((Number) alphaValue.getValue()).floatValue();
                ArrayList values = RotationUtils.values;
                // The rotation comes from the loaded bitmap, and loading is marked finished before
                // the layout changes.
                alphaValue.setValue(RotationUtils.rotationOf(imageData.bitmap));
                imagePickerViewModel.isLoading.setValue(Boolean.FALSE);
                SliderSettings sliderSettings = imageData.imageInfo.enabled;
                StateValue layout = imagePickerViewModel.layout;
                SliderSettings value = (SliderSettings) layout.getValue();
                layout.setValue(sliderSettings);
                // The preview is refreshed after the new settings are in layout, so it reflects
                // them.
                imagePickerViewModel.updatePreview();
                return unitValue;
            case 3:
                ImagePickerViewModel imagePickerViewModel2 = this.viewModel;
                KProperty[] kPropertyArr = ImagePickerViewModel.propertyDelegates;
                imagePickerViewModel2.isLoading.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                List list = (List) v;
                imagePickerViewModel.updateSourceUris(list);
                imagePickerViewModel.setScale(0.5f);
                return unitValue;
            default:
                float floatValue = (Float) v;
                // The grid is rebuilt only when the rounded count differs from the size of the
                // first cell list, which counts as 0 when there is none.
                int count = FloatConverters.roundToInt(floatValue);
                List list2 = (List) CollectionUtils.firstOrNull((ColorSpec) imagePickerViewModel.processor.cells);
                int size = list2 != null ? list2.size() : 0;
                if (count != size) {
                    int i2 = FloatConverters.roundToInt(floatValue);
                    // One rounded value derived from the count is applied to both the row counter
                    // and the column counter.
                    float fG = ParagraphBuilder.interpolate(1.0f, 16.0f, 2.0f / i2);
                    PrimitiveSet primitiveSet = imagePickerViewModel.processor;
                    int iV = FloatConverters.roundToInt(fG);
                    ((Counter) primitiveSet.rowCounter).setIntValue(iV);
                    PrimitiveSet primitiveSet2 = imagePickerViewModel.processor;
                    int iV2 = FloatConverters.roundToInt(fG);
                    ((Counter) primitiveSet2.columnCounter).setIntValue(iV2);
                    imagePickerViewModel.updatePreview();
                    ColorSpec colorSpec = (ColorSpec) imagePickerViewModel.processor.cells;
                    // The cells are cleared and then refilled with buildGrid(count), which holds
                    // the same rounded count that was compared above.
                    colorSpec.clear();
                    colorSpec.addAll(ComposeUtil.buildGrid(i2));
                }
                return unitValue;
        }
    }
}
