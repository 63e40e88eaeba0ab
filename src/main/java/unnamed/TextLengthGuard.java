/*
 * Input guard for a details editor: classId 0 handles the name field and every other id handles
 * the description. Input within the length limit is copied into the view model's uiState; longer
 * input is dropped without touching the state. A null value throws NullPointerException at
 * getClass().
 */
package unnamed;

public final class TextLengthGuard implements f6d {
    public final byte classId;
    public final DetailsEditViewModel viewModel;

    public TextLengthGuard(DetailsEditViewModel viewModel, byte classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object newValue) {
        byte classId = this.classId;
        bgv unit = bgv.a;
        DetailsEditViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                {
                    String name = (String) newValue;
                    name.getClass();
                    // Example: a 30-character name is stored, while a 31-character one leaves the
                    // state exactly as it was; copy$default changes only the name slot and keeps
                    // the other fields.
                    if (name.length() <= 30) {
                        mzs state = viewModel.uiState;
                        state.o(null,
                                DetailsEditState.copy$default((DetailsEditState) state.getValue(), name, null, null, null, 0, 0, null, null, false, false, 4093));
                    }
                    return unit;
                }
            default:
                {
                    String description = (String) newValue;
                    description.getClass();
                    // The description limit is 200 characters, so a 201-character string is
                    // ignored; only the description slot is replaced in the copied state.
                    if (description.length() <= 200) {
                        mzs state = viewModel.uiState;
                        state.o(null,
                                DetailsEditState.copy$default((DetailsEditState) state.getValue(), null, null, null, null, 0, 0, null, description, false, false, 3839));
                    }
                    return unit;
                }
        }
    }
}
