/*
 * Callback that draws a row with an icon, text, color, enabled flag and click action, choosing the
 * renderer by which constructor built it. The first constructor sets variant 0, which routes to
 * IconRowRenderer. The second sets variant 1, which reaches the default branch and
 * IconTextRowRenderer. Both pass the same stored values and a change mask derived from the
 * constant 1.
 */
package unnamed;

public final class StyledTextLambda implements TwoArgInvoker {
    public final byte variant;
    public final ImageVector icon;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final NoArgInvoker onClick;
    /**
     * Keeps only the low byte of the defaultMask argument because of the narrowing cast; for
     * example, 0x1FF becomes -1.
     */
    public final byte defaultMask;

    public StyledTextLambda(final ImageVector icon, final String text, final NoArgInvoker onClick, final boolean enabled, final long color, final int changed, final int defaultMask) {
        this.variant = 0;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.defaultMask = (byte) defaultMask;
    }

    /**
     * Takes the same parameters as the first constructor, with color, enabled and onClick in a
     * different order. Which overload is called is the only thing that selects the row style.
     */
    public StyledTextLambda(final ImageVector icon, final String text, final long color, final boolean enabled, final NoArgInvoker onClick, final int changed, final int defaultMask) {
        this.variant = 1;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        switch (variant) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The change mask is recomputed from the constant 1 on every call, so the renderer
                // always receives the same change input.
                IconTextRowRenderer.render(BitMaskUtils.changedFlags(1), this.defaultMask, this.color, composer, this.onClick, this.icon, this.text, this.enabled);
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                IconRowRenderer.render(BitMaskUtils.changedFlags(1), this.defaultMask, this.color, composer2, this.onClick, this.icon, this.text, this.enabled);
                return instance;
            }
        }
    }
}
