/*
 * A single callback whose mode byte picks one of five actions on a PdfConverterViewModel; every
 * mode returns unit. Mode 0 clears the loading flag when a job ends. Modes 1 and 4 and above
 * launch save coroutines in the view model's scope and store the job through setSavingJob. Modes 2
 * and 3 update the URI lists from a save result.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.List;

public final class ViewModelActions2 implements ValueCallback {
    public final byte mode;
    public final PdfConverterViewModel viewModel;

    public ViewModelActions2(PdfConverterViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        PdfConverterViewModel viewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ((JobHandle) o).getClass();
                    MutableState loadingState = viewModel.loadingState;
                    ((Boolean) loadingState.getValue()).getClass();
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    Uri uri = (Uri) o;
                    uri.getClass();
                    PdfConverterViewModel owner;
                    // The callback is bound to the view model's method by name and JVM signature,
                    // with one parameter, so the coroutine can pass its SaveResult back.
                    ViewModelCallback2 callback = new ViewModelCallback2(1, owner = this.viewModel,
                            PdfConverterViewModel.class, "parseFileSaveResult",
                            "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0,
                            (byte) 5);
                    owner.setSavingJob(PermissionComponent.launchScoped(owner, owner.scope, null, null,
                            new SaveUriContinuation(owner, uri, callback, null), 3));
                    return unit;
                }
            case 2:
                {
                    SaveResult saveResult = (SaveResult) o;
                    saveResult.getClass();
                    Collection items = saveResult.items;
                    // An empty save result leaves the current URI list unchanged.
                    if (!items.isEmpty()) {
                        MutableState uriState = viewModel.uriState;
                        List value = (List) uriState.getValue();
                        uriState.setValue(items);
                    }
                    return unit;
                }
            case 3:
                {
                    SaveResult saveResult = (SaveResult) o;
                    saveResult.getClass();
                    MutableState uriState = viewModel.uriState;
                    // The saved items are removed from the URI list and duplicates are dropped
                    // from what remains.
                    uriState.setValue(CollectionUtils.toList(CollectionUtils.distinct(
                            CollectionUtils.minus((List) uriState.getValue(), saveResult.items))));
                    MutableState pendingUriState = viewModel.pendingUriState;
                    // The pending list is rebuilt as a new mutable list after filtering and
                    // duplicate removal.
                    pendingUriState.setValue(CollectionUtils.toMutableList(CollectionUtils.toList(
                            CollectionUtils.distinct(CollectionUtils.filterBy((List) pendingUriState.getValue(), null)))));
                    return unit;
                }
            default:
                {
                    // Here the argument is a String name, passed into the batch-save coroutine.
                    String name = (String) o;
                    PdfConverterViewModel owner;
                    ViewModelCallback2 callback = new ViewModelCallback2(1, owner = this.viewModel,
                            PdfConverterViewModel.class, "parseSaveResults",
                            "parseSaveResults(Ljava/util/List;)V", 0, (byte) 4);
                    owner.setSavingJob(PermissionComponent.launchScoped(owner, owner.scope, null, null,
                            new ImageBatchSaveCoroutine(owner, callback, name, null), 3));
                    return unit;
                }
        }
    }
}
