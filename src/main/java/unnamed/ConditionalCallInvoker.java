/*
 * Captures a label's text, modifier, style values and changed-flags so that a composer can replay
 * one of two label renderers later. invoke casts its first argument to Composer and sets the low
 * bit of the stored flags before mapping them with ComposeUtils3.updateChangedFlags. It calls
 * ChessUtils.renderLabel when caseIndex is 0 and renderLabelCompact for any other value.
 */
package unnamed;

public final class ConditionalCallInvoker implements SuspendFunction2 {
    public final String text;
    public final Transformer3 modifier;
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final float letterSpacing;
    public final long background;
    public final int flags;
    /**
     * Selects the renderer in invoke: 0 gives renderLabel, and every other byte gives
     * renderLabelCompact.
     */
    public final byte caseIndex;

    public ConditionalCallInvoker(String text, Transformer3 modifier, long color, float fontSize, FontWeight fontWeight,
                                  float letterSpacing, long background, int flags, byte caseVal) {
        this.caseIndex = caseVal;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object currentComposer, Object versionNum) {
        byte index = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;

        switch (index) {
            case 0: {
                Composer composer = (Composer) currentComposer;
                ((Integer) versionNum).getClass();
                // The cast of the second argument to Integer fails for any other type, and its
                // value is not used. Bit 0 of the stored flags is set before mapping, so stored
                // flags of 6 become 7.
                int mappedChangedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
                ChessUtils.renderLabel(this.text, modifier, color, fontSize, fontWeight, letterSpacing, background,
                        composer, mappedChangedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) currentComposer;
                ((Integer) versionNum).getClass();
                // Uses the same flag mapping as case 0; only the renderer differs.
                int mappedChangedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
                ChessUtils.renderLabelCompact(this.text, modifier, color, fontSize, fontWeight, letterSpacing,
                        background, composer, mappedChangedFlags);
                return unit;
            }
        }
    }
}
