/*
 * Captures every argument of one ActionButton call; invoke(composer, ignored) replays that call
 * with the stored title, icons, colors, shape, sizes and paddings and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableButton implements SuspendFunction2 {
    public final String title;
    public final NoArgInvoker icon;
    public final Transformer3 colors;
    public final boolean enabled;
    public final IconImage interactionSource;
    public final ShapeSpec2 shape;
    public final NoArgInvoker trailingIcon;
    public final float minWidth;
    public final float minHeight;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changedFlags;
    public final byte defaultsFlags;
    public final short extraFlags;

    public ComposableButton(String title, NoArgInvoker icon, Transformer3 colors, boolean enabled, IconImage interactionSource, ShapeSpec2 shape, NoArgInvoker trailingIcon, float minWidth, float minHeight, float paddingStart, float paddingEnd, int changedFlags, int defaultsFlags, int extraFlags) {
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
        // The casts keep only the low bits. A defaultsFlags of 0x101 is stored as 1, and
        // extraFlags keeps its low 16 bits.
        this.defaultsFlags = (byte) defaultsFlags;
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is forced on in the changed flags before conversion. The second argument of invoke
        // is never read, and extraFlags is passed on without conversion.
        int changed = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeUtils3.updateChangedFlags(this.defaultsFlags);
        ModifierDefaults2.ActionButton(this.title, this.icon, this.colors, this.enabled, this.interactionSource, this.shape, this.trailingIcon, this.minWidth, this.minHeight, this.paddingStart, this.paddingEnd, composer, changed, defaults, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
