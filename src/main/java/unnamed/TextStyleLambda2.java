/*
 * Composable callback that stores thirteen styling parameters plus one mode-specific object and
 * forwards them unchanged to a FlagUtils function picked by mode. Mode 0 treats state as a
 * DrawScope, mode 1 as a BitmapSource2, and any other mode as a ShapeResult. Each call passes the
 * same thirteen fields in the same order, then the cast state, the composer and changedBits(1),
 * and returns Unit.
 */
package unnamed;

public final class TextStyleLambda2 implements Function2 {
    public final boolean enabled;
    public final long colorOne;
    public final float borderWidth;
    public final float elevation;
    public final Modifier3 modifier;
    public final boolean readOnly;
    public final float cornerRadius;
    public final boolean hasBorder;
    public final Bounds2 colors;
    /**
     * Its expected type depends on mode. A mismatch throws ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object state;
    public final DrawScope leadingSlot;
    public final DrawScope trailingSlot;
    public final long colorTwo;
    public final long colorThree;
    public final byte mode;
    
    /**
     * Stores each argument except n as given, with no null checks.
     */
    public TextStyleLambda2(final Modifier3 modifier, final boolean enabled, final Bounds2 colors, final boolean readOnly, final long colorOne, final long colorTwo, final long colorThree, final float cornerRadius, final boolean hasBorder, final float borderWidth, final float elevation, final DrawScope leadingSlot, final DrawScope trailingSlot, final Object state, final int n, final byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.readOnly = readOnly;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.cornerRadius = cornerRadius;
        this.hasBorder = hasBorder;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final byte mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Object state = this.state;
        switch (mode) {
            // The Integer argument is only null-checked. Its value plays no part, since every
            // branch passes changedBits(1).
            case 1: {
                final BitmapSource2 bitmapSource2 = (BitmapSource2)state;
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                final int changedBits = ComposeUtils3.changedBits(1);
                FlagUtils.withBitmapSource(this.modifier, this.enabled, this.colors, this.readOnly, this.colorOne, this.colorTwo, this.colorThree, this.cornerRadius, this.hasBorder, this.borderWidth, this.elevation, this.leadingSlot, this.trailingSlot, bitmapSource2, composer, changedBits);
                break;
            }
            // Written before case 0 but still reached only by modes other than 0 and 1, because
            // Java picks the matching case label regardless of order.
            default: {
                final ShapeResult shapeResult = (ShapeResult)state;
                final Composer composer2 = (Composer)p0;
                ((Integer)p1).getClass();
                final int changedBits2 = ComposeUtils3.changedBits(1);
                FlagUtils.withShapeResult(this.modifier, this.enabled, this.colors, this.readOnly, this.colorOne, this.colorTwo, this.colorThree, this.cornerRadius, this.hasBorder, this.borderWidth, this.elevation, this.leadingSlot, this.trailingSlot, shapeResult, composer2, changedBits2);
                break;
            }
            case 0: {
                final DrawScope layer = (DrawScope)state;
                final Composer composer3 = (Composer)p0;
                ((Integer)p1).getClass();
                final int changedBits3 = ComposeUtils3.changedBits(1);
                FlagUtils.withDrawScope(this.modifier, this.enabled, this.colors, this.readOnly, this.colorOne, this.colorTwo, this.colorThree, this.cornerRadius, this.hasBorder, this.borderWidth, this.elevation, this.leadingSlot, this.trailingSlot, layer, composer3, changedBits3);
                break;
            }
        }
        // Each branch breaks out of the switch, so this single return yields Unit for all modes.
        return instance;
    }
}
