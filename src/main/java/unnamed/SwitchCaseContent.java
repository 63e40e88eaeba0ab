/*
 * Stores the arguments of a SwitchCaseRenderer.render call and replays them when invoked with a
 * Composer and an Integer changed value, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchCaseContent implements SuspendFunction2 {
    public final byte kind;
    public final boolean enabled;
    public final float size;
    public final Transformer3 modifier;
    public final float startSpace;
    public final float endSpace;
    public final int changedBits;
    public final byte defaultsBits;

    public SwitchCaseContent(boolean enabled, float size, Transformer3 modifier, float startSpace, float endSpace, int changedBits, int defaultsBits, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.startSpace = startSpace;
        this.endSpace = endSpace;
        this.changedBits = changedBits;
        // Only the low 8 bits of defaultsBits survive the byte cast; for example, 256 becomes 0.
        this.defaultsBits = (byte) defaultsBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before the flags go through updateChangedFlags.
                SwitchCaseRenderer.render(this.enabled, this.size, this.modifier, this.startSpace, this.endSpace, composer, ComposeUtils3.updateChangedFlags(this.changedBits | 1), this.defaultsBits);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SwitchCaseRenderer.render(this.enabled, this.size, this.modifier, this.startSpace, this.endSpace, composer, ComposeUtils3.updateChangedFlags(this.changedBits | 1), this.defaultsBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
