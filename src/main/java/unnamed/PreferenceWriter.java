/*
 * Single-argument callback tied to a TeleprompterViewModel, whose behaviour is chosen by the kind
 * byte given at construction. Kinds 0 and 1 write a string into two different fields of the editor
 * state. Kind 2 and every other kind write a float into the teleprompter state. Each branch reads
 * the current state and builds a copy with one field replaced. It loops, re-reading each time,
 * until mzs.m accepts the old and new values, then returns the unit value.
 */
package unnamed;

public final class PreferenceWriter implements f6d {
    public final byte $kind;
    public final TeleprompterViewModel this$0;

    public PreferenceWriter(TeleprompterViewModel teleprompterViewModel, byte b) {
        this.$kind = b;
        this.this$0 = teleprompterViewModel;
    }

    @Override // unnamed.f6d
    public final Object invoke(Object obj) {
        byte b = this.$kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        TeleprompterViewModel teleprompterViewModel = this.this$0;
        switch (b) {
            case 0: {
                // A null string fails here with NullPointerException before any state is read or
                // changed.
                String str = (String) obj;
                str.getClass();
                mzs mutableStateFlow = teleprompterViewModel.editorState;
                Object value;
                // retry until the new state is applied
                while (!mutableStateFlow.m(value = mutableStateFlow.getValue(), TeleprompterEditorUiState.copy((TeleprompterEditorUiState) value, null, str, null, false, null, null, 125))) {}
                return unitValue;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                mzs mutableStateFlow = teleprompterViewModel.editorState;
                Object value;
                // Same loop as kind 0, but the string lands in the next copy argument and the mask
                // is 123 instead of 125.
                while (!mutableStateFlow.m(value = mutableStateFlow.getValue(), TeleprompterEditorUiState.copy((TeleprompterEditorUiState) value, null, null, str, false, null, null, 123))) {}
                return unitValue;
            }
            case 2: {
                float floatValue = ((Float) obj).floatValue();
                mzs mutableStateFlow = teleprompterViewModel.teleprompterState;
                Object value;
                // The float passes through dvg.y with 0.5 and 10.0 before becoming the third copy
                // argument. This branch uses mask 119.
                while (!mutableStateFlow.m(value = mutableStateFlow.getValue(), TeleprompterState.copy((TeleprompterState) value, false, 0.0f, dvg.y(floatValue, 0.5f, 10.0f), false, false, 0.0f, 119))) {}
                return unitValue;
            }
            default: {
                float floatValue = ((Float) obj).floatValue();
                mzs mutableStateFlow = teleprompterViewModel.teleprompterState;
                Object value;
                // Here the bounds are 24.0 and 96.0, the value becomes the second copy argument,
                // and the mask is 123.
                while (!mutableStateFlow.m(value = mutableStateFlow.getValue(), TeleprompterState.copy((TeleprompterState) value, false, dvg.y(floatValue, 24.0f, 96.0f), 0.0f, false, false, 0.0f, 123))) {}
                return unitValue;
            }
        }
    }
}
