/*
 * Captures every argument of one ActionChip call so the chip can be composed later through the
 * two-argument invoke. The constructor only stores values; invoke casts its first argument to
 * Composer and forwards all stored values, plus two flag words derived from the stored change
 * masks. Every variant value takes the same path, because case 0 leaves the switch and makes the
 * same call as the default branch.
 */
package unnamed;

public final class ForwardingComposable
implements SuspendFunction2 {
    public final byte variant;
    public final Action action;
    public final Transformer3 modifier;
    public final boolean enabled;
    public final Callback3 callback;
    public final long firstColor;
    public final long secondColor;
    public final ChipStyle style;
    public final float size;
    public final PaddingValues2 padding;
    public final SuspendFunction3 content;
    public final int changedFlags;
    /**
     * The constructor narrows these two fields from int to short, so only the low 16 bits of the
     * ints passed in are kept.
     */
    public final short changedFlags1;
    public final short defaultFlags;

    public ForwardingComposable(Action place, Transformer3 viewTransform4x4, boolean bl, Callback3 callback, long l2, long l3, ChipStyle chipStyle, float f2, PaddingValues2 paddingValues22, SuspendFunction3 suspendFunction3, int n2, int n3, int n4, byte by) {
        this.variant = by;
        this.action = place;
        this.modifier = viewTransform4x4;
        this.enabled = bl;
        this.callback = callback;
        this.firstColor = l2;
        this.secondColor = l3;
        this.style = chipStyle;
        this.size = f2;
        this.padding = paddingValues22;
        this.content = suspendFunction3;
        this.changedFlags = n2;
        this.changedFlags1 = (short)n3;
        this.defaultFlags = (short)n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The short widens back to int with sign extension, so a stored short of -1 becomes -1,
        // not 65535.
        int n2 = this.changedFlags1;
        int n3 = this.changedFlags;
        switch (this.variant) {
            default: {
                // The low bit is forced on before encoding, so changedFlags 6 becomes 7; the
                // second word is encoded as stored. The first argument must be a Composer, or the
                // cast throws.
                int n4 = ModifierFactory.encodeFlags(n3 | 1);
                int n5 = ModifierFactory.encodeFlags(n2);
                ComposeHelpersKt2.ActionChip(this.action, this.modifier, this.enabled, this.callback, this.firstColor, this.secondColor, this.style, this.size, this.padding, this.content, (Composer)object, n4, n5, this.defaultFlags);
                return UnitValue.INSTANCE;
            }
            case 0:
            
        }
        int n6 = ModifierFactory.encodeFlags(n3 | 1);
        int n7 = ModifierFactory.encodeFlags(n2);
        ComposeHelpersKt2.ActionChip(this.action, this.modifier, this.enabled, this.callback, this.firstColor, this.secondColor, this.style, this.size, this.padding, this.content, (Composer)object, n6, n7, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
