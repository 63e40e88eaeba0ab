/*
 * Captures the arguments of one ChatScreenHelpers.renderToggleablePanel call and, on each invoke,
 * repeats that call with the composer it receives. Fields are filled from differently named
 * parameters: color goes to style, reactionAdded to selected, showFallbackContent to focused,
 * reaction to colors and z to size.
 */
package unnamed;

public final class ToolbarLambda2 implements Function2 {
    public final ComposableLambdaImpl2 colors;

    public final boolean enabled;

    public final NoArgInvoker style;

    public final boolean selected;
    public final boolean focused;
    public final byte defaultMask;
    public final int size;

    public ToolbarLambda2(
            boolean enabled, NoArgInvoker color, boolean reactionAdded, boolean showFallbackContent,
            ComposableLambdaImpl2 reaction, int z, int defaultMask
    ) {
        this.enabled = enabled;
        this.style = (color);
        this.selected = reactionAdded;
        this.focused = showFallbackContent;
        this.colors = (reaction);
        this.size = z;
        // Narrowing to byte keeps only the low 8 bits, so 0x105 is stored as 5.
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object p12) {
        Composer composer = (Composer) obj;
        ((Integer) p12).intValue();
        // The low bit of size is forced on before computeChanged, so a stored 4 goes in as 5; the
        // incoming Integer argument is unboxed but its value is not used.
        int $composer = ComposeUtils3.computeChanged(this.size | 1);
        ChatScreenHelpers.renderToggleablePanel(
                this.enabled,
                this.style,
                this.selected,
                this.focused,
                this.colors,
                composer, $composer,
                this.defaultMask
        );
        return UnitValue.INSTANCE;
    }
}
