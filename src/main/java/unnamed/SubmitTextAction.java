/*
 * Submits the current text of a field together with its item through onSubmit, then clears both
 * the shared reset state and the text. Blank text is ignored and leaves both states untouched.
 */
package unnamed;

public final class SubmitTextAction implements Action {
    public final byte kind;
    public final Action2 onSubmit;
    public final SourceItem item;
    public final MutableState2 text;
    public final MutableState2 resetState;

    public SubmitTextAction(Action2 onSubmit, SourceItem sourceItem, MutableState2 text, MutableState2 resetState, byte kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.item = sourceItem;
        this.text = text;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Input such as three spaces counts as blank, so nothing is submitted or cleared.
                if (!TextChecks.isBlank((String) this.text.getValue())) {
                    // The value is read again for the call before the text is cleared, so onSubmit
                    // receives the entered string rather than the empty one.
                    this.onSubmit.invoke(this.item, (String) this.text.getValue());
                    this.resetState.setValue(null);
                    this.text.setValue("");
                }
                return UnitValue.INSTANCE;
            default:
                if (!TextChecks.isBlank((String) this.text.getValue())) {
                    this.onSubmit.invoke(this.item, (String) this.text.getValue());
                    this.resetState.setValue(null);
                    this.text.setValue("");
                }
                return UnitValue.INSTANCE;
        }
    }
}
