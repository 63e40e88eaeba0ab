/*
 * Holds an icon, text, enabled and checked states, an index and a click handler, and on invoke
 * renders them through ColorSpaceConstants.renderItem.
 */
package unnamed;

public final class TextRenderAction implements SuspendFunction2 {
    public final IconImage icon;
    public final boolean enabled;
    public final boolean checked;
    public final int index;
    public final String text;
    public final NoArgInvoker onClick;
    public final short changedFlags;
    public final byte defaultFlags;
    private final int fullChangedFlags;

    public TextRenderAction(IconImage icon, String str, boolean z, boolean z2, int index, NoArgInvoker noArgInvoker, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.text = str;
        this.enabled = z;
        this.checked = z2;
        this.index = index;
        this.onClick = noArgInvoker;
        this.changedFlags = (short) changedFlags;
        // The full int is kept as well, because the short field drops bits above 16; invoke uses
        // the full value.
        this.fullChangedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before updateChangedFlags, so flags of 6 become 7.
        int changed = ComposeUtils3.updateChangedFlags(this.fullChangedFlags | 1);
        ColorSpaceConstants.renderItem(this.icon, this.text, this.enabled, this.checked, this.index, this.onClick, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
