/*
 * Composable content callback that replays one captured call: a setting row for kind 0, or a
 * toggle row for kind 1. Both receive the same text, toggle state, value, click action and tone.
 */
package unnamed;

public final class ConditionalLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final boolean toggleState;
    public final boolean value;
    public final Action onClick;
    public final Transformer3 tone;

    /**
     * The two constructors differ only in parameter order, and that order alone sets kind. Callers
     * therefore choose the row type by which overload they call.
     */
    public ConditionalLambda(String text, boolean toggleState, boolean value, Action onClick, Transformer3 tone, int changed) {
        this.kind = 0;
        this.text = text;
        this.toggleState = toggleState;
        this.value = value;
        this.onClick = onClick;
        this.tone = tone;
    }

    public ConditionalLambda(String text, boolean toggleState, Action onClick, Transformer3 tone, boolean value, int changed) {
        this.kind = 1;
        this.text = text;
        this.toggleState = toggleState;
        this.onClick = onClick;
        this.tone = tone;
        this.value = value;
    }

    private final Unit invoke(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // In both branches the changed flags are derived from the constant 1, not from the
                // changed constructor argument.
                Blocking.settingRow(BitMaskUtils.updateChangedFlags(1), composer, this.onClick, this.tone, this.text, this.toggleState, this.value);
                return unit;
            default:
                ToggleRows.toggleRow(BitMaskUtils.updateChangedFlags(1), composer, this.onClick, this.tone, this.text, this.toggleState, this.value);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Integer argument; a null or non-Integer value fails here, before any row is
        // drawn.
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }
}
