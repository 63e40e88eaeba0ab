/*
 * Packs a set of view-model actions into one no-argument callable. The actionId given at
 * construction picks the branch of invoke, which calls the matching MarkupEditorViewModel methods.
 */
package unnamed;

public final class ChessActionTask implements NoArgInvoker {
    public final byte actionId;
    public final MarkupEditorViewModel viewModel;

    public ChessActionTask(MarkupEditorViewModel markupEditorViewModel, byte b) {
        this.actionId = b;
        this.viewModel = markupEditorViewModel;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // Any actionId above 12, or any negative byte, reaches the default branch, which clears
        // overlayState.
        switch (this.actionId) {
            case 0:
                this.viewModel.setStatusText(null);
                return UnitValue.INSTANCE;
            case 1: {
                PropertyHandle[] delegates = MarkupEditorViewModel.filterJobDelegates;
                this.viewModel.runWithDocument(new UiDefaultFactory((byte) 22));
                return UnitValue.INSTANCE;
            }
            case 2:
                // Cases 2 and 3 differ only in the flag passed to commitPending.
                this.viewModel.commitPending(false);
                return UnitValue.INSTANCE;
            case 3:
                this.viewModel.commitPending(true);
                return UnitValue.INSTANCE;
            case 4: {
                PropertyHandle[] delegates = MarkupEditorViewModel.filterJobDelegates;
                MarkupEditorViewModel markupEditorViewModel = this.viewModel;
                markupEditorViewModel.selectLayer(null, true);
                markupEditorViewModel.setStatusText("text");
                return UnitValue.INSTANCE;
            }
            case 5:
                MarkupEditorViewModel markupEditorViewModel2 = this.viewModel;
                // The loading flag is set to the negation of isAdjusting, so an adjusting view
                // model gets false. This is the only branch that returns Boolean.TRUE instead of
                // the unit value.
                markupEditorViewModel2.setLoadingFlag(!markupEditorViewModel2.isAdjusting());
                return Boolean.TRUE;
            case 6:
                this.viewModel.discardPendingSelection();
                return UnitValue.INSTANCE;
            case 7:
                this.viewModel.markDirty();
                this.viewModel.setStatusText(null);
                return UnitValue.INSTANCE;
            case 8:
                this.viewModel.setStatusText(null);
                return UnitValue.INSTANCE;
            case 9:
                this.viewModel.setFilter(null);
                return UnitValue.INSTANCE;
            case 10:
                // Cases 10, 11 and 12 all clear the layer selection by passing null.
                this.viewModel.selectLayerById(null);
                return UnitValue.INSTANCE;
            case 11:
                this.viewModel.selectLayerById(null);
                return UnitValue.INSTANCE;
            case 12:
                this.viewModel.selectLayerById(null);
                return UnitValue.INSTANCE;
            default:
                this.viewModel.overlayState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
