/*
 * Holds the full argument set of a scrollbar draw call and replays it against the composer that
 * arrives as the first invoke argument. $arity chooses between the scrollbar draw and the
 * scrollbar content render, and the second argument is never read.
 */
package unnamed;

public final class ComposableCallWrapper2 implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final Transformer3 contentPadding;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final ScrollbarLayoutSettings colors;
    public final ComposableLambdaImpl2 content;
    public final int changed;
    /**
     * A value of 0 selects drawScrollbar; any other value selects ScrollbarContent.render.
     */
    public final byte $arity;

    public ComposableCallWrapper2(
        float width,
        float height,
        boolean enabled,
        boolean selected,
        ScrollbarLayoutSettings colors,
        Transformer3 modifier,
        ComposableLambdaImpl2 content,
        Transformer3 contentPadding,
        int changed,
        byte $arity) {
        this.$arity = $arity;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composable, Object index) {
        switch ($arity) {
            case 0: {
                CompositionHandle composer = (CompositionHandle) composable;
                // Bit 0 is set on the stored flags before updateChangedFlags, so the replayed call
                // always carries it; e.g. a stored 0x10 enters as 0x11.
                int flags = BitMaskUtils.updateChangedFlags(changed | 1);
                ScrollbarRenderer.drawScrollbar(width, height, enabled, selected, colors, modifier, content, contentPadding, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                CompositionHandle composer = (CompositionHandle) composable;
                // Same flag handling as case 0; only the render target differs.
                int flags = BitMaskUtils.updateChangedFlags(changed | 1);
                ScrollbarContent.render(width, height, enabled, selected, colors, modifier, content, contentPadding, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
