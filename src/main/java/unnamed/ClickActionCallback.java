/*
 * Runs one of several click actions of a markup editor, picked by kind: values 0 to 14 each have
 * their own case and any other value takes the default branch. Every branch works on the shared
 * view model and on the second value it was built with. Most branches treat that value as a
 * Boolean flag and reset it to false, branch 9 sets it through EditorScreens.setVisibleState, and
 * the default branch reads it as a String. Branches return Unit, except branch 9, which returns
 * whether its action ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClickActionCallback implements NoArgInvoker {
    /**
     * Selects the branch taken in invoke; fixed at construction.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ MarkupEditorViewModel viewModel;
    /**
     * Shared with the caller; it holds a Boolean for most kinds and a nullable String for the
     * default kind.
     */
    public final /* synthetic */ MutableValue loadingState;

    public /* synthetic */ ClickActionCallback(MarkupEditorViewModel viewModel, MutableValue mutableValue, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = mutableValue;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                // Clears the layers only when some exist. The current list goes onto the undo
                // stack before it is replaced with Brush4.INSTANCE, so undo can bring it back. The
                // selected layer id is then cleared because the layer it named is gone.
                MutableState mutableState = this.viewModel.layers;
                if (!((List) mutableState.getValue()).isEmpty()) {
                    this.viewModel.undoManager.push((List) mutableState.getValue());
                    mutableState.setValue(Brush4.INSTANCE);
                    this.viewModel.selectedLayerId.setValue(null);
                    this.viewModel.refreshAll();
                }
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.setFilter(null);
                return Unit.INSTANCE;
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                // Kinds 2 and 8 differ only in the byte tag given to the ActionDispatcher12 built
                // around ErrorReporter.showConfetti.
                this.viewModel.applyAsyncEdit(new ActionDispatcher12(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 14));
                return Unit.INSTANCE;
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.applyEditAsync(new ReceiverCallback(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 17));
                return Unit.INSTANCE;
            case 4:
                this.loadingState.setValue(Boolean.FALSE);
                KProperty[] kPropertyArr = MarkupEditorViewModel.filterJobDelegates;
                this.viewModel.runWithDocument(new UiDefaultFactory((byte) 22));
                return Unit.INSTANCE;
            case 5:
                this.loadingState.setValue(Boolean.FALSE);
                // The status text is cleared only when the pending message is "adjust", so a
                // message left by another tool stays; kind 6 does the same for "mask".
                if (Objects2.equals(this.viewModel.getPendingMessage(), "adjust")) {
                    this.viewModel.setStatusText(null);
                }
                return Unit.INSTANCE;
            case 6:
                this.loadingState.setValue(Boolean.FALSE);
                if (Objects2.equals(this.viewModel.getPendingMessage(), "mask")) {
                    this.viewModel.setStatusText(null);
                }
                return Unit.INSTANCE;
            case 7:
                this.loadingState.setValue(Boolean.FALSE);
                MarkupEditorViewModel markupEditorViewModel = this.viewModel;
                // Reference to parseSaveResult, handed to the save job so it can process the
                // result.
                AdaptedOneArgRef adaptedOneArgRef = new AdaptedOneArgRef(1, markupEditorViewModel, MarkupEditorViewModel.class, "parseSaveResult", "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte) 6);
                // A save starts only while isSavingFlag is false, so clicks during a save start no
                // second job; the launched job is kept in pendingEditJob.
                if (!((Boolean) markupEditorViewModel.isSavingFlag.getValue()).booleanValue()) {
                    markupEditorViewModel.pendingEditJob = PermissionComponent.launchScoped(markupEditorViewModel, markupEditorViewModel.scope, null, null, new SaveBitmapLambda2(markupEditorViewModel, null, adaptedOneArgRef, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.applyAsyncEdit(new ActionDispatcher12(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 12));
                return Unit.INSTANCE;
            case 9:
                MarkupLayer selectedLayer = this.viewModel.getSelectedLayer();
                // The condition is true exactly when there is no selected layer, its type is not
                // TextStyle5, or its transform is locked; those cases report an error and return
                // FALSE, and only an unlocked TextStyle5 layer goes on.
                if (!((selectedLayer != null && (selectedLayer.type instanceof TextStyle5) && !selectedLayer.transform.getLocked()) ? false : true)) {
                    String layerId = selectedLayer.id;
                    // Focus moves only when this layer is not already the focused one.
                    if (!Objects2.equals((String) this.viewModel.focusedLayerId.getValue(), layerId)) {
                        this.viewModel.focusLayer(layerId, false);
                    }
                    EditorScreens.setVisibleState(this.loadingState, true);
                    return Boolean.TRUE;
                }
                ErrorReporter.report(2131959329);
                return Boolean.FALSE;
            case 10:
                // Kinds 10 and 11 both drop the pending selection and the status text; 10 hides
                // through setVisibleState, while 11 writes FALSE directly.
                this.viewModel.discardPendingSelection();
                this.viewModel.setStatusText(null);
                EditorScreens.setVisibleState(this.loadingState, false);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.discardPendingSelection();
                this.viewModel.setStatusText(null);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Commits the pending removal. The new list is rebuilt from the snapshot stored in
                // the pending selection, not from the current layers, and keeps every layer whose
                // id differs from the pending layerId: snapshot layers a, b, c with layerId b give
                // a, c. Layer ids are then synced and everything is refreshed.
                ConverterContext converterContext = this.viewModel.pendingSelection;
                if (converterContext != null) {
                    MutableState mutableState2 = this.viewModel.layers;
                    Iterable iterable = ((LayerSnapshot) converterContext.source).layers;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!Objects2.equals(((MarkupLayer) obj).id, (String) converterContext.layerId)) {
                            arrayList.add(obj);
                        }
                    }
                    mutableState2.setValue(arrayList);
                    this.viewModel.clearPendingSelection();
                    this.viewModel.syncLayerIds();
                    this.viewModel.refreshAll();
                }
                // Status text and flag are reset even when nothing was pending.
                this.viewModel.setStatusText(null);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // The pending selection is discarded only while pendingSelectionActive is false;
                // the flag is reset in either case.
                if (!((Boolean) this.viewModel.pendingSelectionActive.getValue()).booleanValue()) {
                    this.viewModel.discardPendingSelection();
                    this.viewModel.setStatusText(null);
                }
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.cancelPreview();
                return Unit.INSTANCE;
            default:
                // Default kind: the shared value holds a String. When it is present, a
                // MarkupTransform job is launched with it in the view model scope. The value is
                // reset to null in both cases, so each request runs once.
                String str = (String) this.loadingState.getValue();
                if (str != null) {
                    MarkupEditorViewModel markupEditorViewModel2 = this.viewModel;
                    PermissionComponent.launchScoped(markupEditorViewModel2, markupEditorViewModel2.scope, null, null, new MarkupTransform(markupEditorViewModel2, str, null), 3);
                }
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
