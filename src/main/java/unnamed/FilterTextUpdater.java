/*
 * Callback that writes incoming text into the interpretation view model's UI state, and only while
 * isSameResult accepts the stored key and result. The mode byte chooses which text slot of
 * InterpretationUiState receives the text.
 */
package unnamed;

import java.util.List;

public final class FilterTextUpdater implements ValueCallback {
    public final byte mode;
    public final InterpretationViewModel viewModel;
    public final String fieldKey;
    public final DivinationResult callback;

    public FilterTextUpdater(InterpretationViewModel viewModel, String fieldKey, DivinationResult callback, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.fieldKey = fieldKey;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object payload) {
        String text = (String) payload;
        List<String> urls = InterpretationViewModel.SOUND_URLS;
        DivinationResult target = this.callback;
        String key = this.fieldKey;
        InterpretationViewModel vm = this.viewModel;
        // When isSameResult is false, the state is left untouched and only UnitValue is returned.
        if (vm.isSameResult(key, target)) {
            MutableStateFlow mutableStateFlow;
            Object currentState;
            switch (mode) {
                case 0:
                    mutableStateFlow = vm.uiState;
                    break;
                default:
                    mutableStateFlow = vm.uiState;
                    break;
            }
            // Read, copy, compareAndSet loop: if another writer replaces the state between
            // getValue and compareAndSet, the copy is rebuilt from the fresh state, so concurrent
            // changes are not lost.
            do {
                currentState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(currentState, switch (mode) {
                // Mode 0 passes the text as the sixth copy argument; any other mode passes it as
                // the seventh.
                case 0 -> InterpretationUiState.copy((InterpretationUiState) currentState, null, null, null, null, null, text, null, false, null, null, 0, 2015);
                default -> InterpretationUiState.copy((InterpretationUiState) currentState, null, null, null, null, null, null, text, false, null, null, 0, 1983);
            }));
        }
        return UnitValue.INSTANCE;
    }
}
