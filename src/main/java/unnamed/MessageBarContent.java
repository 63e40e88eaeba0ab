/*
 * Stores a fixed set of rendering arguments and replays them into one of three render functions
 * each time it is invoked with a composer. The target is picked by the kind byte: 0, 1, or
 * anything else. The stored values are never changed after construction, so every invocation
 * renders with identical inputs.
 */
package unnamed;

public final class MessageBarContent implements SuspendFunction2 {
    public final byte kind;

    public final long delayMillis;

    public final BitmapSource2 style;

    public final IntRect layout;

    public final float width;

    public final float height;

    public final int padding;

    public final int spacing;

    public final float radius;

    public final boolean enabled;

    public final boolean visible;

    public final ComposableLambdaImpl2 modifier;

    /**
     * enabled arrives as an int and is stored as true for any nonzero value. invoke converts it
     * back to 1 or 0, so a value such as 5 is passed on as 1.
     */
    public MessageBarContent(long delayMillis, BitmapSource2 style, IntRect layout, float width, float height,
            int padding, int spacing, float radius, int enabled, boolean visible, ComposableLambdaImpl2 modifier,
            int flags, byte kind) {
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.style = style;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.radius = radius;
        this.enabled = enabled != 0;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        byte kind = this.kind;
        UnitValue unitValueInstance = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                WeatherIcons2.render(
                        this.delayMillis,
                        this.style,
                        this.layout,
                        this.width,
                        this.height,
                        this.padding,
                        this.spacing,
                        this.radius,
                        this.enabled ? 1 : 0,
                        this.visible,
                        this.modifier,
                        (Composer) composer,
                        ComposeUtils3.updateChangedFlags(1)
                );
                return unitValueInstance;
            case 1:
                EnumUtils.render(
                        this.delayMillis,
                        this.style,
                        this.layout,
                        this.width,
                        this.height,
                        this.padding,
                        this.spacing,
                        this.radius,
                        this.enabled ? 1 : 0,
                        this.visible,
                        this.modifier,
                        (Composer) composer,
                        ComposeUtils3.updateChangedFlags(1)
                );
                return unitValueInstance;
            // Any kind other than 0 or 1 renders through Coroutines.render rather than failing.
            default:
                Coroutines.render(
                        this.delayMillis,
                        this.style,
                        this.layout,
                        this.width,
                        this.height,
                        this.padding,
                        this.spacing,
                        this.radius,
                        this.enabled ? 1 : 0,
                        this.visible,
                        this.modifier,
                        (Composer) composer,
                        ComposeUtils3.updateChangedFlags(1)
                );
                return unitValueInstance;
        }
    }
}
