/*
 * Holds every argument of one ButtonRenderer.render call together with its changed and defaults
 * masks. It replays that call with the composer it is invoked with and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda9 implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final NoArgInvoker onClick;
    public final boolean enabled;
    public final SuspendFunction2 label;
    public final TextStyle4 textStyle;
    public final long color;
    public final ComposableLambdaImpl2 content;
    public final ColorScheme4 colorScheme;
    public final ButtonColors2 colors;
    public final ButtonElevation2 elevation;
    public final BorderStroke2 border;
    public final VerticalArrangement arrangement;
    public final PaddingValues2 contentPadding;
    /**
     * changed and defaultsMask are the masks of the captured call and go back through
     * ComposeUtils3.changedBits on each replay.
     */
    public final int changed;
    public final int defaultsMask;

    public ScreenContentLambda9(Transformer3 modifier, NoArgInvoker onClick, boolean enabled, SuspendFunction2 label, TextStyle4 textStyle, long color, ComposableLambdaImpl2 content, ColorScheme4 colorScheme, ButtonColors2 colors, ButtonElevation2 elevation, BorderStroke2 border, VerticalArrangement arrangement, PaddingValues2 contentPadding, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.content = content;
        this.colorScheme = colorScheme;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before conversion, so a captured changed of 6 is passed as
        // changedBits(7); defaultsMask is converted without change.
        int changed = ComposeUtils3.changedBits(this.changed | 1);
        int changed2 = ComposeUtils3.changedBits(this.defaultsMask);
        // The Integer argument was only null-checked, so its value has no effect on the render.
        ButtonRenderer.render(this.modifier, this.onClick, this.enabled, this.label, this.textStyle, this.color, this.content, this.colorScheme, this.colors, this.elevation, this.border, this.arrangement, this.contentPadding, composer, changed, changed2);
        return UnitValue.INSTANCE;
    }
}
