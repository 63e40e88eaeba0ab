/*
 * Zero-argument action that opens the wish editor for one wish. It writes the wish text into the
 * draft state, then sets the visibility state to true, and returns Unit.
 */
package unnamed;

public final class OpenWishEditorAction extends FunctionReferenceAdapter implements NoArgInvoker {
    final String wish;
    final MutableValue wishDraft;
    final MutableValue isWishEditorVisible;

    public OpenWishEditorAction(String string2, MutableValue mutableValue2, MutableValue mutableValue3) {
        // Passes arity 0 and the referenced function's owner, name and signature to the adapter.
        super(0, CameraCaptureFlow.class, "openWishEditor", "BlessingPage$openWishEditor(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.wish = string2;
        this.wishDraft = mutableValue2;
        this.isWishEditorVisible = mutableValue3;
    }

    @Override
    public final Object invoke() {
        String string2 = this.wish;
        MutableValue mutableValue = this.wishDraft;
        MutableValue mutableValue2 = this.isWishEditorVisible;
        mutableValue.setValue(string2);
        mutableValue2.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
