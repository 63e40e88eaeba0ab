/*
 * Result callback on an image-tool view model. Types 0 to 2 set the palette tool mode to
 * `Default`, `MaterialYou` or `Edit` and store the chosen URI as the source. Type 3 launches a
 * save to the given URI and records the job as the saving job. Any other type receives a list,
 * switches to `Edit` and replaces the export state. The argument's class must match the type: a
 * `Uri` for 0 to 3, and a `List` otherwise.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UriResultHandler implements Function1 {
    public final OptionalSection viewModel;
    public final byte type;

    public UriResultHandler(OptionalSection optionalSection, byte b) {
        this.type = b;
        this.viewModel = optionalSection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        OptionalSection viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Uri uri = (Uri) obj;
                // `getClass()` serves only to fail on a null URI; the same pattern repeats in each
                // branch.
                uri.getClass();
                viewModel.setMode(PaletteToolMode.Default);
                viewModel.setSourceUri(uri);
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                uri.getClass();
                viewModel.setMode(PaletteToolMode.MaterialYou);
                viewModel.setSourceUri(uri);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) obj;
                uri.getClass();
                viewModel.setMode(PaletteToolMode.Edit);
                viewModel.setSourceUri(uri);
                return unit;
            }
            case 3: {
                Uri uri = (Uri) obj;
                uri.getClass();
                // Wraps the view model's `parseFileSaveResult` method as the callback the save
                // coroutine receives.
                ReceiverDispatchFunction2 receiverDispatchFunction2 = new ReceiverDispatchFunction2(1, viewModel, OptionalSection.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte) 6);
                EnumLabelSource enumLabelSource = (EnumLabelSource) viewModel.palette.getValue();
                // With no format selected in `palette`, the first entry of `ExportFormats.formats`
                // is used.
                if (enumLabelSource == null) {
                    enumLabelSource = (EnumLabelSource) ListUtils.first(ExportFormats.formats);
                }
                Job3 job = BaseViewModel.launchScoped(viewModel, viewModel.scope, null, null, new SaveToUriCoroutine(viewModel, uri, receiverDispatchFunction2, enumLabelSource, null), 3);
                KProperty kProperty = OptionalSection.delegatedProperties[0];
                // The new job is stored through the view model's first delegated property,
                // `savingJob`.
                viewModel.savingJob.setValue(viewModel, kProperty, job);
                return unit;
            }
            default: {
                List list = (List) obj;
                list.getClass();
                viewModel.setMode(PaletteToolMode.Edit);
                // The new state wraps the received list, with 4 as its second argument.
                UriListState newState = new UriListState(list, 4);
                UriListState previous = (UriListState) viewModel.exportState.getValue();
                viewModel.exportState.setValue(newState);
                return unit;
            }
        }
    }
}
