/*
 * Two-argument callback that renders one of four composable sections chosen by mode. It passes the
 * composer taken from its first argument, together with the stored content, label and hint, then
 * returns the unit value; the second argument is ignored.
 */
package unnamed;

public final class KeyedActionDispatcher implements BinaryInvoker {

    public final byte mode;
    public final NoArgInvoker content;
    public final String hint;
    public final Transformer3 label;

    public KeyedActionDispatcher(String str, NoArgInvoker noArgInvoker, Transformer3 transformer, int i, byte b) {
        this.mode = b;
        this.hint = str;
        this.content = noArgInvoker;
        this.label = transformer;
    }

    /**
     * Fixes the mode at 3, which no case names, so invoke takes the default branch and shows
     * ErrorMessageCard.
     */
    public KeyedActionDispatcher(NoArgInvoker noArgInvoker, Transformer3 transformer, int i, String str) {
        this.mode = 3;
        this.label = transformer;
        this.hint = str;
        this.content = noArgInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte b = this.mode;
        NoArgInvoker content = this.content;
        String str = this.hint;
        Transformer3 label = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each branch casts the first argument to UiComposer, so a caller must pass one there
        // whatever the mode.
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                StreamAnswerComposables.labeledSection(RecomposeFlags.updateFlags(385), composer, content, label, str);
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                GameUiHelpers.TitledSection(RecomposeFlags.updateFlags(7), composer2, content, label, str);
                return unitValue;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                // Only this branch passes an extra true argument. It reads the fields directly
                // instead of through the locals, but the values are the same.
                UiHelpers2.LabeledContent(RecomposeFlags.updateFlags(1), composer3, this.content, this.label, this.hint, true);
                return unitValue;
            default:
                UiComposer composer4 = (UiComposer) obj;
                UiHelpers.ErrorMessageCard(RecomposeFlags.updateFlags(1), composer4, content, label, str);
                return unitValue;
        }
    }
}
