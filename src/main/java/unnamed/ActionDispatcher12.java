/*
 * Maps a numeric selector, fixed when the object is built, to one no-argument action on a single
 * receiver object, which is stored by the superclass. Callers choose the action through the byte
 * passed to the first constructor. The second constructor always selects the export-job cancel
 * action on a MarkupEditorViewModel. When invoked, the selector picks one branch, which casts the
 * receiver to the type that branch expects and calls into it. Every path returns
 * UnitValue.INSTANCE, so the returned value carries no result.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionDispatcher12
extends FunctionReferenceAdapter
implements NoArgInvoker {
    /**
     * Selector read by invoke; 0 to 28 pick a case, and any other value falls through to the final
     * open-image action.
     */
    public final byte classId;

    /**
     * The selector is stored for invoke, and the remaining arguments go to the superclass
     * unchanged; the receiver passed as object must match the type the chosen case casts to, or
     * invoke throws ClassCastException.
     */
    public ActionDispatcher12(int n, Object object, Class clazz, String string, String string2, int n2, byte by) {
        this.classId = by;
        super(n, object, clazz, string, string2, n2);
    }

    /**
     * Fixes the selector at 13, so invoke cancels the receiver's export job if one exists.
     */
    public ActionDispatcher12(Object object) {
        this.classId = 13;
        super(0, object, MarkupEditorViewModel.class, "cancelBatch", "cancelBatch()V", 0);
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.classId) {
            case 0: {
                object = (ImagePicker)this.receiver;
                ((ImagePicker)object).open();
                return UnitValue.INSTANCE;
            }
            case 1: {
                object = (PromptEditorViewModel)this.receiver;
                ((PromptEditorViewModel)object).onSave();
                return UnitValue.INSTANCE;
            }
            case 2: {
                object = (RobotViewModel)this.receiver;
                ((RobotViewModel)object).onRetry();
                return UnitValue.INSTANCE;
            }
            case 3: {
                PromptEditorViewModel promptEditorViewModel = (PromptEditorViewModel)this.receiver;
                UiState2 uiState2 = (UiState2)promptEditorViewModel.validationState.getValue();
                // Skips the AI run when there is no state, when a run is already in progress, or
                // when the relevant text is blank; for example, with source Create and newText "
                // ", the blank check on newText stops it even if currentText has content.
                if (uiState2 == null || uiState2.inProgress || (uiState2.source == UiStateSource.Create ? StringUtils.isBlank(uiState2.newText) : StringUtils.isBlank(uiState2.currentText))) return UnitValue.INSTANCE;
                AiPromptEditor aiPromptEditor = promptEditorViewModel.validator;
                // The lambda captures the view model and the state snapshot read above, so the run
                // works on the values checked here.
                DispatchLambda13 dispatchLambda13 = new DispatchLambda13(promptEditorViewModel, uiState2, (byte)21);
                aiPromptEditor.runner.run("prompt_editor_ai", dispatchLambda13);
                return UnitValue.INSTANCE;
            }
            case 4: {
                object = (PromptEditorViewModel)this.receiver;
                ((PromptEditorViewModel)object).onDismiss();
                return UnitValue.INSTANCE;
            }
            case 5: {
                object = (PromptEditorViewModel)this.receiver;
                ((PromptEditorViewModel)object).onDismiss();
                ((PromptEditorViewModel)object).validationState.n(null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                StrokeEditor strokeEditor = (StrokeEditor)this.receiver;
                // The last point is cleared even when nothing changed, so the next stroke starts
                // fresh.
                strokeEditor.lastPoint = null;
                // A history entry is pushed only when edits happened since the last push, and the
                // dirty flag is reset first, so a second call right after adds nothing.
                if (!strokeEditor.dirty) return UnitValue.INSTANCE;
                strokeEditor.dirty = false;
                strokeEditor.pushHistory(strokeEditor.getDrawStrokes(), strokeEditor.getInkStrokes());
                return UnitValue.INSTANCE;
            }
            case 7: {
                StrokeEditor strokeEditor = (StrokeEditor)this.receiver;
                strokeEditor.lastPoint = null;
                if (!strokeEditor.dirty) return UnitValue.INSTANCE;
                strokeEditor.dirty = false;
                strokeEditor.pushHistory(strokeEditor.getDrawStrokes(), strokeEditor.getInkStrokes());
                return UnitValue.INSTANCE;
            }
            case 8: {
                object = (MarkupEditorViewModel)this.receiver;
                ((MarkupEditorViewModel)object).pendingDialog.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 9: {
                object = (MarkupEditorViewModel)this.receiver;
                ((MarkupEditorViewModel)object).pendingDialog.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 10: {
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel)this.receiver;
                HandoffPayload handoffPayload = markupEditorViewModel.initialDraft;
                // Applies the initial draft only when one was handed over and the view model has
                // not already saved on destroy.
                if (handoffPayload != null && !markupEditorViewModel.savedOnDestroy) {
                    markupEditorViewModel.applyEditAsync(new MarkupEditAction(markupEditorViewModel, handoffPayload, (byte)13));
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                object = (MarkupEditorViewModel)this.receiver;
                ((MarkupEditorViewModel)object).onBackPressed();
                return UnitValue.INSTANCE;
            }
            case 12: {
                // The cast only checks the receiver's type; flush itself is called statically and
                // does not use it.
                object = (ErrorReporter)this.receiver;
                ErrorReporter.flush();
                return UnitValue.INSTANCE;
            }
            case 13: {
                object = (MarkupEditorViewModel)this.receiver;
                Job3 job3 = ((MarkupEditorViewModel)object).exportJob;
                // With no export job running there is nothing to cancel, so the call is a no-op.
                if (job3 == null) return UnitValue.INSTANCE;
                job3.cancel(null);
                return UnitValue.INSTANCE;
            }
            case 14: {
                object = (ErrorReporter)this.receiver;
                ErrorReporter.flush();
                return UnitValue.INSTANCE;
            }
            case 15: {
                ZoomPanState zoomPanState = (ZoomPanState)this.receiver;
                // Resets zoom to 1.0 and the pan offset to 0.
                zoomPanState.scale.n(1.0f);
                Helpers2.setLongValue(0L, zoomPanState.offsetState);
                return UnitValue.INSTANCE;
            }
            case 16: {
                object = (MarkupEditorViewModel)this.receiver;
                ((MarkupEditorViewModel)object).runSaveFlow(true);
                return UnitValue.INSTANCE;
            }
            case 17: {
                object = (MarkupEditorViewModel)this.receiver;
                ((MarkupEditorViewModel)object).runSaveFlow(false);
                return UnitValue.INSTANCE;
            }
            case 18: {
                AsyncTaskOwner asyncTaskOwner = (AsyncTaskOwner)this.receiver;
                gw7 scope = asyncTaskOwner.scope;
                // Reading the field makes sure its class is initialized first.
                fk9 defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
                AsyncTaskBlock asyncTaskBlock = new AsyncTaskBlock(asyncTaskOwner, null);
                // Starts the receiver's background task on its own scope with the IO dispatcher.
                PermissionComponent.launch(asyncTaskOwner, scope, IoDispatcher.io, null, asyncTaskBlock, 2);
                return UnitValue.INSTANCE;
            }
            case 19: {
                FileManagerViewModel fileManagerViewModel = (FileManagerViewModel)this.receiver;
                Failure state = (Failure)fileManagerViewModel.directoryState.getValue();
                // Selecting all works only when the directory listing loaded successfully; in any
                // other state nothing changes.
                if (!(state instanceof FileListSuccess)) return UnitValue.INSTANCE;
                // Switches to multi-select before filling the selection so the update below sees
                // both changes.
                fileManagerViewModel.selectionModeState.n(SelectionMode.MULTI);
                mzs selectedUris = fileManagerViewModel.selectedUrisState;
                Iterable files = ((FileListSuccess)state).files;
                // The value from i07.Z serves only as the list's initial capacity.
                ArrayList list = new ArrayList(i07.Z(files, 10));
                for (FileItemEntry fileItemEntry : (Iterable<FileItemEntry>)files) {
                    list.add(fileItemEntry.uri);
                }
                // The selection becomes the URI of every listed file, then updateSelectionState
                // refreshes the state that depends on it.
                selectedUris.n(CollectionUtils.toSet(list));
                fileManagerViewModel.updateSelectionState();
                return UnitValue.INSTANCE;
            }
            case 20: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).resetSelection();
                return UnitValue.INSTANCE;
            }
            case 21: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).resetSelection();
                return UnitValue.INSTANCE;
            }
            case 22: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).openSelectedImage();
                return UnitValue.INSTANCE;
            }
            case 23: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).getPrefs().saveLastDestination(LauncherScreen.HOME);
                ((FileManagerViewModel)object).navigateTo(LauncherScreen.HOME, null);
                return UnitValue.INSTANCE;
            }
            case 24: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).navigateToRecents();
                return UnitValue.INSTANCE;
            }
            case 25: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).restoreLastWorkspace();
                return UnitValue.INSTANCE;
            }
            case 26: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).getPrefs().saveLastDestination(LauncherScreen.HOME);
                ((FileManagerViewModel)object).navigateTo(LauncherScreen.HOME, null);
                return UnitValue.INSTANCE;
            }
            case 27: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).navigateToRecents();
                return UnitValue.INSTANCE;
            }
            case 28: {
                object = (FileManagerViewModel)this.receiver;
                ((FileManagerViewModel)object).restoreLastWorkspace();
                return UnitValue.INSTANCE;
            }
        }
        // Any selector not handled above, including negative values, opens the selected image, the
        // same as case 22.
        object = (FileManagerViewModel)this.receiver;
        ((FileManagerViewModel)object).openSelectedImage();
        return UnitValue.INSTANCE;
    }
}
