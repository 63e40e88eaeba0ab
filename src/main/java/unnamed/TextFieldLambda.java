/*
 * Restart callback that runs TextFieldRenderer.render again with the arguments captured at
 * creation, passing in the composer it is invoked with. The incoming change flags are unboxed but
 * not passed on. Instead, the stored flags get bit 0 forced on and, like the stored mask, go
 * through BitMaskUtils.normalize.
 */
package unnamed;

import java.util.Set;

public final class TextFieldLambda implements Function2 {
    public final BoardState2 scope;
    public final ColorPalette colorScheme;
    public final Set excludedKeys;
    public final Function2 content;
    public final Modifier4 modifier;
    public final Side shape;
    public final String title;
    public final Pair2 textStyle;
    public final Function2 trailing;
    public final float alpha;
    public final boolean enabled;
    public final int flags;
    public final byte mask;
    public final short bits;

    public TextFieldLambda(
            BoardState2 scope,
            ColorPalette colorScheme,
            Set excludedKeys,
            Function2 content,
            Modifier4 modifier,
            Side shape,
            String title,
            Pair2 textStyle,
            Function2 trailing,
            float alpha,
            boolean enabled,
            int flags,
            int mask,
            int bits) {
        this.scope = scope;
        this.colorScheme = colorScheme;
        this.excludedKeys = excludedKeys;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.title = title;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
        // mask is narrowed to byte and bits to short, so only the low 8 and 16 bits survive. For
        // example, mask 0x1FF is stored as -1 and widens back to -1, not 0x1FF.
        this.mask = (byte) mask;
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        ((Integer) changedParam).intValue();
        // ORing in 1 sets bit 0 on every run, whatever the captured flags held.
        int rawFlags = BitMaskUtils.normalize(this.flags | 1);
        int rawMask = BitMaskUtils.normalize(this.mask);
        TextFieldRenderer.render(
                this.scope,
                this.colorScheme,
                this.excludedKeys,
                this.content,
                this.modifier,
                this.shape,
                this.title,
                this.textStyle,
                this.trailing,
                this.alpha,
                this.enabled,
                composer,
                rawFlags,
                rawMask,
                this.bits);
        return Unit.INSTANCE;
    }
}
