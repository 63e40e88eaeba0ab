/*
 * Wraps one ButtonGroup call so it can be invoked later as a two-argument function: every argument
 * is captured at construction, and invoke replays the call with the supplied Composer. The only
 * values changed at call time are the two change masks: bit 0 of the first is forced on, and both
 * are passed through ComposeUtils3.changedMask before ButtonGroup receives them.
 */
package unnamed;

public final class ComposableInvoker2 implements SuspendFunction2
{
    public final boolean enabled;
    public final NoArgInvoker colors;
    public final ComposableLambdaImpl2 shape;
    public final Transformer3 layout;
    public final ComposableLambdaImpl2 border;
    public final SuspendFunction2 onClick;
    public final SuspendFunction2 onLongClick;
    public final SuspendFunction2 onValueChange;
    public final boolean selected;
    public final TextStyleParams textStyle;
    public final ColorScheme4 typography;
    public final long containerColor;
    public final long contentColor;
    public final long tonalElevation;
    public final long shadowElevation;
    public final boolean flag;
    public final int changed;
    public final int changed1;
    public final char defaultFlags;

    public ComposableInvoker2(final boolean enabled, final NoArgInvoker colors, final ComposableLambdaImpl2 shape, final Transformer3 layout, final ComposableLambdaImpl2 border, final SuspendFunction2 onClick, final SuspendFunction2 onLongClick, final SuspendFunction2 onValueChange, final boolean selected, final TextStyleParams textStyle, final ColorScheme4 typography, final long containerColor, final long contentColor, final long tonalElevation, final long shadowElevation, final boolean flag, final int changed, final int changed1, final int defaultFlags) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.layout = layout;
        this.border = border;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.textStyle = textStyle;
        this.typography = typography;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
        // Narrowing to char keeps only the low 16 bits, so defaultFlags round-trips unchanged
        // through invoke only for values 0 to 65535.
        this.defaultFlags = (char)defaultFlags;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final Composer composer = (Composer)p0;
        ((Integer)o).getClass();
        // Bit 0 is set on every call whatever the captured value, so a stored changed of 4 reaches
        // changedMask as 5.
        final int changed = this.changed | 0x1;
        final int changed1 = this.changed1;
        ComposeButtons.ButtonGroup(this.enabled, this.colors, this.shape, this.layout, this.border, this.onClick, this.onLongClick, this.onValueChange, this.selected, this.textStyle, this.typography, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.flag, composer, ComposeUtils3.changedMask(changed), ComposeUtils3.changedMask(changed1), (int)this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
