/*
 * One-argument callback whose classId selects what to do with the value on a
 * MarkupEditorViewModel: ids 0 to 11 each have a branch and any other id goes to the default. Most
 * branches cast and null-check the argument, call into the view model or set one of its states,
 * and return UnitValue.INSTANCE. Ids 0, 8 and 10 instead return a UiController, and id 9 returns
 * the filter provider's result.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelActionHandler implements ValueCallback {
    public final byte classId;
    public final MarkupEditorViewModel viewModel;

    public ViewModelActionHandler(final MarkupEditorViewModel markupEditorViewModel, final byte classId) {
        this.classId = classId;
        this.viewModel = markupEditorViewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.classId) {
            // Ids 0, 8 and 10 only require a non-null ActionEvent and return a UiController over
            // the view model, each with its own byte.
            case 0:
                ((ActionEvent) o).getClass();
                return new UiController(this.viewModel, (byte) 0);
            case 1:
                // The marker becomes a Sticker inside a new MarkupLayer handed to handleLayerEdit;
                // id 4 does the same with an ImageData2 for a Uri.
                MarkerInterface markerInterface = (MarkerInterface) o;
                markerInterface.getClass();
                MarkupEditorViewModel viewModel4 = this.viewModel;
                viewModel4.handleLayerEdit(new MarkupLayer(new Sticker(markerInterface), null, 1019));
                return UnitValue.INSTANCE;
            case 2:
                final MutableState mutableState = this.viewModel.keepMetadataState;
                final ImageExportConfig config2 = (ImageExportConfig) o;
                config2.getClass();
                // The export config is copied field by field into the current size settings, with
                // its resolution turned into the ZoomLevel of the same name.
                final ExportSettings sizeSettings = this.viewModel.getSizeSettings();
                sizeSettings.getClass();
                final SliderSettings format = config2.format;
                final int quality = config2.quality;
                final ScaleOption resolution = config2.resolution;
                final ZoomLevel zoomLevel;
                switch (resolution) {
                    case Original: {
                        zoomLevel = ZoomLevel.Original;
                        break;
                    }
                    case Half: {
                        zoomLevel = ZoomLevel.Half;
                        break;
                    }
                    case Quarter: {
                        zoomLevel = ZoomLevel.Quarter;
                        break;
                    }
                    case Custom: {
                        zoomLevel = ZoomLevel.Custom;
                        break;
                    }
                    // Any other resolution goes to ErrorThrowers.throwUnreachable and the branch
                    // returns null; a null resolution throws at the switch.
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                final int customWidth = config2.customWidth;
                final int customHeight = config2.customHeight;
                final CompressionControl compressionControl = config2.compressionControl;
                final Long maxFileSizeBytes = config2.maxFileSizeBytes;
                this.viewModel.setSizeSettings(ExportSettings.copy$default(sizeSettings, format, quality, zoomLevel, customWidth, customHeight, false, config2.backgroundColor, maxFileSizeBytes, compressionControl, 64));
                // Metadata is kept unless the policy is RemoveAll, and a render is scheduled only
                // when that flag actually changes.
                final boolean b = config2.metadataPolicy != ConfigMode.RemoveAll;
                if (b != ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(b);
                    this.viewModel.scheduleRender();
                }
                return UnitValue.INSTANCE;
            // The Boolean's value is not read; any non-null Boolean clears the pending
            // confirmation.
            case 3:
                ((Boolean) o).getClass();
                this.viewModel.pendingConfirmState.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                final Uri imageUri = (Uri) o;
                imageUri.getClass();
                MarkupEditorViewModel viewModel3 = this.viewModel;
                viewModel3.handleLayerEdit(new MarkupLayer(new ImageData2(imageUri), null, 1019));
                return UnitValue.INSTANCE;
            case 5:
                final String layerId = (String) o;
                layerId.getClass();
                this.viewModel.selectLayer(layerId, true);
                return UnitValue.INSTANCE;
            case 6:
                final List list = (List) o;
                list.getClass();
                final MarkupEditorViewModel viewModel = this.viewModel;
                // Each Uri is stored as its string form, the pending layer count is set to the
                // number of Uris, and any pending selection is cleared.
                final List<String> list2 = new ArrayList<String>(CollectionHelpers.sizeOrDefault(list, 10));
                for (final Uri uri : (Iterable<Uri>) list) {
                    list2.add(uri.toString());
                }
                viewModel.emptyList = list2;
                viewModel.pendingLayerMap.setCount(list2.size());
                viewModel.pendingSelection.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                // Only the boolean argument changes in the copied size settings; the cast throws
                // for a null or non-Boolean value.
                final ExportSettings set$default = ExportSettings.copy$default(this.viewModel.getSizeSettings(), null, 0, null, 0, 0, (boolean) o, 0, null, null, 959);
                this.viewModel.setSizeSettings(set$default);
                return UnitValue.INSTANCE;
            case 8:
                ((ActionEvent) o).getClass();
                return new UiController(this.viewModel, (byte) 1);
            case 9:
                final UiFilter filter = (UiFilter) o;
                filter.getClass();
                return this.viewModel.filterProvider.provide(filter);
            case 10:
                ((ActionEvent) o).getClass();
                return new UiController(this.viewModel, (byte) 2);
            case 11:
                final Uri uri2 = (Uri) o;
                uri2.getClass();
                // Failures while saving are passed to ErrorReporter.showFailureToast through a
                // function reference.
                this.viewModel.saveImageToUri(uri2, new FunctionRefInvoker(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 11));
                return UnitValue.INSTANCE;
            default: {
                // Any id outside 0 to 11 stores the argument as the batch progress, with no null
                // check.
                final BatchProgress batchProgress = (BatchProgress) o;
                this.viewModel.batchProgressState.setValue(batchProgress);
                return UnitValue.INSTANCE;
            }
        }
    }
}
