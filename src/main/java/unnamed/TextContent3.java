/*
 * Holds the arguments for one ComposeUiHelpers3.LabeledItem call and replays them when invoked
 * with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class TextContent3 implements SuspendFunction2 {
    public final String label;
    public final ValueCallback onClick;
    public final String subtitle;
    public final Transformer3 icon;
    public final short flags;
    public final long id;
    public final CornerShapeBase modifier;
    public final byte mask;
    /**
     * Full-width copy of flags, needed because the short field drops the upper 16 bits; for flags
     * = 0x10001 the short holds 1 while this field holds 0x10001.
     */
    private final int fullFlags;
    public TextContent3(String label, ValueCallback onClick, String subtitle, Transformer3 icon,
                        long id, CornerShapeBase modifier, int flags, int mask) {
        super();
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.id = id;
        this.modifier = modifier;
        // The flags are narrowed to 16 bits and the mask to 8 bits; fullFlags keeps flags whole.
        this.flags = (short)flags;
        this.fullFlags = flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        int updatedFlags = ComposeUtils3.updateChangedFlags(this.fullFlags | 1);
        ComposeUiHelpers3.LabeledItem(this.label, this.onClick, this.subtitle, this.icon, this.id, this.modifier, ((Composer)composer), updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
