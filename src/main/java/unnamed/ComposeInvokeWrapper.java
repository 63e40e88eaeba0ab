/*
 * Holds every argument of one ColorHelper.render call so the call can be replayed. invoke takes a
 * UiComposer and an Integer, then calls render again with the same stored values and the given
 * composer. The flags and padding words pass through ComposeUtils3.updateChangedFlags before they
 * reach render, while extra is passed unchanged. The composer goes in just before those three
 * integers, after label.
 */
package unnamed;

public final class ComposeInvokeWrapper implements SuspendFunction2 {
    public final Transformer3 scope;
    public final String title;
    public final NoArgInvoker content;
    public final BarAppearance options;
    public final ComposableLambdaImpl2 header;
    public final ComposableLambdaImpl2 footer;
    public final SuspendFunction3 shape;
    public final ComposableLambdaImpl2 container;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final boolean selected;
    public final PageState2 colors;
    public final NoArgInvoker icon;
    public final ComposableLambdaImpl2 label;
    /**
     * flags, padding and extra are the bit words handed to render as its last three arguments.
     */
    public final int flags;
    public final int padding;
    public final int extra;

    public ComposeInvokeWrapper(
            Transformer3 scope,
            String title,
            NoArgInvoker content,
            BarAppearance options,
            ComposableLambdaImpl2 header,
            ComposableLambdaImpl2 footer,
            SuspendFunction3 shape,
            ComposableLambdaImpl2 container,
            boolean enabled,
            boolean visible,
            boolean checked,
            boolean selected,
            PageState2 colors,
            NoArgInvoker icon,
            ComposableLambdaImpl2 label,
            int flags,
            int padding,
            int extra
    ) {
        this.scope = scope;
        this.title = title;
        this.content = content;
        this.options = options;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.container = container;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.selected = selected;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        Integer number = (Integer) p2;
        // The Integer argument is only checked for null; its value plays no part in the call.
        number.getClass();
        // Bit 1 is ORed into flags before the update. ComposeLambda23 reads that same bit as the
        // force input it passes to shouldExecute.
        ColorHelper.render(
                scope, 
                title, 
                content, 
                options, 
                header, 
                footer, 
                shape, 
                container, 
                enabled, 
                visible, 
                checked, 
                selected, 
                colors, 
                icon, 
                label, 
                composer, 
                ComposeUtils3.updateChangedFlags(flags | 1), 
                ComposeUtils3.updateChangedFlags(padding), 
                extra
        );
        // The call is made only for its effect on the composer, so the result is always the shared
        // unit value.
        return UnitValue.INSTANCE;
    }
}
