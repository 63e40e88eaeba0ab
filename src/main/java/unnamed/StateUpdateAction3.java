/*
 * Runs one of four editor actions, chosen by kind, against an EditorComponent and then sets a
 * MutableValue holder. Kind 0 inserts the pending item into the options list and kind 1 discards
 * it. Kind 2 commits changes, and any other kind removes every AI suggestion from the options
 * before committing. Kinds 0 and 1 set the holder to null, and the other kinds set it to false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateAction3 implements NoArgInvoker {
    public final byte kind;
    public final EditorComponent viewModel;
    public final MutableValue onDone;

    public StateUpdateAction3(EditorComponent editorComponent, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.viewModel = editorComponent;
        this.onDone = mutableValue;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.onDone;
        EditorComponent editorComponent = this.viewModel;
        switch (this.kind) {
            case 0:
                if (editorComponent.pendingItem != null) {
                    // pendingItem pairs an insertion index with an option, and it is cleared
                    // before the state loop, so it is used once even if the loop retries.
                    int index = ((Number) editorComponent.pendingItem.getFirst()).intValue();
                    OptionItem2 optionItem2 = (OptionItem2) editorComponent.pendingItem.getSecond();
                    editorComponent.pendingItem = null;
                    MutableStateFlow mutableStateFlow = editorComponent.state;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        WheelEditorUiState wheelEditorUiState = (WheelEditorUiState) value;
                        // A fresh mutable copy is made on each attempt, so a failed compareAndSet
                        // leaves the insertion only in a discarded list.
                        ArrayList newOptions = CollectionOps.mutableCopy(wheelEditorUiState.options);
                        // The stored index is clamped to 0..size; for example, index 7 on a
                        // three-item list inserts at position 3, the end of the list.
                        newOptions.add(RangeUtils.clamp(index, 0, newOptions.size()), optionItem2);
                        if (mutableStateFlow.compareAndSet(value, EditorComponent.sanitize(WheelEditorUiState.copy$default(wheelEditorUiState, null, newOptions, false, false, null, null, 245)))) {
                            break;
                        }
                    }
                }
                // The holder is reset whether or not an item was pending.
                mutableValue.setValue(null);
                break;
            case 1:
                editorComponent.pendingItem = null;
                mutableValue.setValue(null);
                break;
            case 2:
                mutableValue.setValue(Boolean.FALSE);
                editorComponent.commitChanges();
                break;
            default:
                List<String> list = ((WheelEditorUiState) editorComponent.state.getValue()).aiSuggestions;
                // An empty suggestion list skips commitChanges, but the holder is still set to
                // false.
                if (!list.isEmpty()) {
                    Iterator<String> it = list.iterator();
                    while (it.hasNext()) {
                        editorComponent.removeOption(it.next());
                    }
                    editorComponent.commitChanges();
                }
                mutableValue.setValue(Boolean.FALSE);
                break;
        }
        return unitValue;
    }
}
