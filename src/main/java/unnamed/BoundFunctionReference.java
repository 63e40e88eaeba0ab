/*
 * Adapts many bound member operations to one single-argument function. The constructor passes the
 * receiver and descriptive fields to the superclass and keeps a kind byte, and invoke switches on
 * that byte to cast the receiver and argument and run the matching operation. Most branches change
 * view-model state and return the shared UnitValue, while branches 8, 15, 20, 21 and 22 return the
 * receiver's computed value. State held in a MutableStateFlow is replaced by reading the current
 * value, building a copy, and retrying compareAndSet until no other writer has replaced the value
 * in between.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;

import java.util.List;

/* One function reference class shared by many bound members; kind selects the target. */
public final class BoundFunctionReference extends FunctionReferenceAdapter implements UnaryFunction {
    /**
     * Chooses the branch in invoke: values 0 through 28 have their own cases, and any other value
     * runs the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the superclass; the this.receiver that invoke casts
     * is inherited rather than set here, and b becomes kind.
     */
    public BoundFunctionReference(int i2, Object obj, Class cls, String str, String str2, int i3, byte b) {
        super(i2, obj, cls, str, str2, i3);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1) {
        // The side-effect branches return this shared value instead of a computed result.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                AiSuggestion suggestion = (AiSuggestion) p1;
                NoteItemEditorViewModel receiver = (NoteItemEditorViewModel) this.receiver;
                MutableStateFlow uiState = receiver.uiState;
                // Selecting the suggestion that is already selected does nothing, so the running
                // task and its output are kept.
                if (((NoteEditorUiState) uiState.getValue()).selectedSuggestion != suggestion) {
                    // Any task still held for the earlier suggestion is cancelled and the
                    // reference cleared before the state is replaced.
                    CancellableTask task = receiver.pendingTask;
                    if (task != null) {
                        task.cancel(null);
                    }
                    receiver.pendingTask = null;
                    Object value;
                    // If another writer changes uiState between getValue and compareAndSet, the
                    // copy carrying the new suggestion is rebuilt from the newer value and tried
                    // again.
                    while (!uiState.compareAndSet(value = uiState.getValue(), NoteEditorUiState.copy$default((NoteEditorUiState) value, suggestion, "", "", false, null, 0, 9))) {
                    }
                    // The new task runs on the background dispatcher, and its handle is stored so
                    // that a later, different selection can cancel it.
                    receiver.pendingTask = (CancellableTask) PermissionComponent.launch(receiver, receiver.scope, receiver.dispatchers.background(), null, new ApplySuggestionBlock(receiver, suggestion, null), 2);
                }
                return unitValue;
            }
            case 1: {
                String prompt = (String) p1;
                NoteItemEditorViewModel receiver = (NoteItemEditorViewModel) this.receiver;
                MutableStateFlow uiState = receiver.uiState;
                Object value;
                // Uses the same retry pattern to store the typed prompt in a copy of the current
                // state.
                while (!uiState.compareAndSet(value = uiState.getValue(), NoteEditorUiState.copy$default((NoteEditorUiState) value, null, prompt, null, false, null, 0, 251))) {
                }
                return unitValue;
            }
            case 2: {
                String text = (String) p1;
                NoteItemEditorViewModel receiver = (NoteItemEditorViewModel) this.receiver;
                MutableStateFlow uiState = receiver.uiState;
                Object current;
                NoteEditorUiState state;
                do {
                    current = uiState.getValue();
                    state = (NoteEditorUiState) current;
                    // Once finished, incoming text no longer replaces the result
                    if (!state.isDone) {
                        // Because the state is read again on each attempt, normalizeResult runs on
                        // every retry; when isDone is set, the unchanged value is written back,
                        // which succeeds as a compareAndSet of a value with itself.
                        state = NoteEditorUiState.copy$default(state, null, null, NoteItemEditorViewModel.normalizeResult(text), false, null, 0, 47);
                    }
                } while (!uiState.compareAndSet(current, state));
                return unitValue;
            }
            case 3: {
                CropOutlineProperty property = (CropOutlineProperty) p1;
                BitmapViewModel receiver = (BitmapViewModel) this.receiver;
                StateCell cropState = receiver.cropState;
                // Stores the chosen crop outline property in a copy of the crop state.
                cropState.setValue(CropUiState.copy$default((CropUiState) cropState.getValue(), property, null, null, false, 16367));
                int id = property.cropOutline.getId();
                StateCell rotationMode = receiver.rotationMode;
                // An outline id of 0 selects RotationMode.Default, and every other id selects
                // NoRotation.
                if (id == 0) {
                    rotationMode.getValue();
                    rotationMode.setValue(RotationMode.Default);
                } else {
                    rotationMode.getValue();
                    rotationMode.setValue(RotationMode.NoRotation);
                }
                return unitValue;
            }
            case 4:
                // Cases 4, 17 and 18 all pass the throwable to the same error handler.
                ErrorReporter.handleError((Throwable) p1);
                return unitValue;
            case 5:
                ComposeKeys.handleExport((ExportRecord) p1);
                return unitValue;
            case 6:
                ((ImagePreviewViewModel2) this.receiver).selectIndex(((Number) p1).intValue());
                return unitValue;
            case 7:
                ((ImagePreviewViewModel2) this.receiver).selectIndex(((Number) p1).intValue());
                return unitValue;
            case 8:
                // Returns the mapper's result instead of UnitValue.
                return ((ItemMapper) this.receiver).map(p1);
            case 9: {
                String text = (String) p1;
                EditorComponent receiver = (EditorComponent) this.receiver;
                MutableStateFlow state = receiver.state;
                Object value;
                // The edited copy goes through sanitize on every attempt, so the value that is
                // stored is always the sanitized form.
                while (!state.compareAndSet(value = state.getValue(), EditorComponent.sanitize(WheelEditorUiState.copy$default((WheelEditorUiState) value, text, null, false, false, null, null, 246)))) {
                }
                return unitValue;
            }
            case 10: {
                String text = (String) p1;
                EditorComponent receiver = (EditorComponent) this.receiver;
                // The query is trimmed, and launching is skipped when it is blank or when the
                // current state already shows a generation in progress.
                String query = StringExtensions.trim(text).toString();
                if (!StringExtensions.isBlank(query) && !((WheelEditorUiState) receiver.state.getValue()).isGenerating) {
                    PermissionComponent.launch(receiver, receiver.scope, null, null, new GenerateOptionsBlock(receiver, query, null), 3);
                }
                return unitValue;
            }
            case 11: {
                String query = (String) p1;
                DecisionWheelComponent receiver = (DecisionWheelComponent) this.receiver;
                // Opens the AI chat screen with a new conversation whose fields include the query
                // and a localized resource string.
                receiver.onNavigate.invoke(new Screen.AITabChatScreen(new Conversation(null,
                        AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null,
                        ResourceStrings.getString(2131953230), null, null, null, false, query, null, null, null, null, null, 0L, 0, null,
                        8371709, null)));
                return unitValue;
            }
            case 12: {
                NavigationSection section = (NavigationSection) p1;
                DecisionWheelComponent receiver = (DecisionWheelComponent) this.receiver;
                // Editor opens the editor, while History and Settings switch the spinner mode; any
                // other section reaches the no-match handler and returns null.
                switch (section) {
                    case Editor:
                        receiver.openEditor();
                        break;
                    case History:
                        receiver.updateSpinState(SpinnerMode.HISTORY);
                        break;
                    case Settings:
                        receiver.updateSpinState(SpinnerMode.SETTINGS);
                        break;
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
                return unitValue;
            }
            case 13:
                ((DecisionWheelComponent) this.receiver).updateSpinState((SpinnerMode) p1);
                return unitValue;
            case 14:
                ((OnBackPressedRegistry) this.receiver).dispatchBackEvent((BackGestureEvent) p1);
                return unitValue;
            case 15:
                // Returns the table's offset for the given integer index.
                return ((RowTable) this.receiver).getOffset(((Number) p1).intValue());
            case 16: {
                NamedValue3 item = (NamedValue3) p1;
                ShareUploadViewModel receiver = (ShareUploadViewModel) this.receiver;
                // Toggles the item's membership: a present item is removed and an absent one is
                // added, and each change writes a new list into the cell.
                boolean contains = receiver.getSelectedUris().contains(item);
                StateCell selectedUris = receiver.selectedUris;
                if (contains) {
                    selectedUris.setValue(CollectionOps.minus((List) selectedUris.getValue(), item));
                } else {
                    selectedUris.setValue(CollectionOps.plus((List) selectedUris.getValue(), item));
                }
                return unitValue;
            }
            case 17:
                ErrorReporter.handleError((Throwable) p1);
                return unitValue;
            case 18:
                ErrorReporter.handleError((Throwable) p1);
                return unitValue;
            case 19:
                PermissionComponent.request((List) p1);
                return unitValue;
            case 20:
                return ((TextProcessor) this.receiver).process((String) p1);
            case 21:
                return ((ClassResolver) this.receiver).resolveClass((ItemKey3) p1);
            case 22:
                // Builds a new KnownClass from the resolver and the argument and returns it.
                return new KnownClass((ClassResolver) this.receiver, (TypeCaster) p1);
            case 23:
                ((RecordsViewModel) this.receiver).setAccount((AccountRef) p1);
                return unitValue;
            case 24: {
                DiceType type = (DiceType) p1;
                DiceHistoryViewModel receiver = (DiceHistoryViewModel) this.receiver;
                // The dice type is saved by enum name before the state loop, so the write to
                // storage happens once even when compareAndSet has to retry.
                DiceSettings.store.putString("dice_type", type.name());
                MutableStateFlow state = receiver.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), DiceUiState.copy$default((DiceUiState) value, type, 0, null, false, null, false, 62))) {
                }
                return unitValue;
            }
            case 25: {
                int intValue = ((Number) p1).intValue();
                DiceHistoryViewModel receiver = (DiceHistoryViewModel) this.receiver;
                // Clamps the count to 1..6, so 0 becomes 1 and 9 becomes 6; the clamped value is
                // what is saved to settings and written to state.
                int count = RangeUtils.clamp(intValue, 1, 6);
                DiceSettings.store.putInt(count, "dice_count");
                MutableStateFlow state = receiver.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), DiceUiState.copy$default((DiceUiState) value, null, count, null, false, null, false, 61))) {
                }
                return unitValue;
            }
            case 26: {
                CustomFile font = (CustomFile) p1;
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                // The font is applied inside a block launched on the view model's scope.
                PermissionComponent.launch(receiver, receiver.scope, null, null, new ApplyFontBlock(receiver, null, font), 3);
                return unitValue;
            }
            case 27:
                PermissionComponent.request((ExportRecord) p1);
                return unitValue;
            case 28: {
                // Marks the converter dirty; the default branch does the same.
                PermissionComponent receiver = (PdfConverterViewModel) this.receiver;
                receiver.markDirty();
                return unitValue;
            }
            default: {
                PermissionComponent receiver = (PdfConverterViewModel) this.receiver;
                receiver.markDirty();
                return unitValue;
            }
        }
    }
}
