/*
 * Captures the arguments for one DividerComponent.render call and replays them when invoked with a
 * composer. Bold and italic arrive as ints and are stored as booleans, where any non-zero value is
 * true, and are then passed back as 1 or 0, so an input of 2 reaches render as 1. The trailing
 * constructor int is not stored.
 */
package unnamed;

public final class TextDrawCallback implements SuspendFunction2 {
    public final String label;
    public final Transformer3 style;
    public final long offsetX;
    public final long offsetY;
    public final long widthPx;
    public final long heightPx;
    public final int maxLines;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderlined;
    public final TextStyle4 alignment;

    public TextDrawCallback(String label, Transformer3 style, long offsetX, long offsetY, long widthPx, long heightPx, int maxLines, int isBold, int isItalic, boolean isUnderlined, TextStyle4 alignment, int $default) {
        this.label = label;
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.maxLines = maxLines;
        this.isBold = isBold != 0;
        this.isItalic = isItalic != 0;
        this.isUnderlined = isUnderlined;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UiComposer divider = (UiComposer) $composer;
        ((Integer) $changed).getClass();
        int i = ComposeUtils3.updateChangedFlags(1);
        String str = this.label;
        DividerComponent.render(str, this.style, this.offsetX, this.offsetY, this.widthPx, this.heightPx, this.maxLines, this.isBold ? 1 : 0, this.isItalic ? 1 : 0, this.isUnderlined, this.alignment, divider, i);
        return UnitValue.INSTANCE;
    }
}
