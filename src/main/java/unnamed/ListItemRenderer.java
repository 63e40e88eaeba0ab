/*
 * Captures every argument of one GameStatusText.draw call, together with two changed-bit words. A
 * later invoke can then replay the call with whatever composer it is given. The captured fields
 * are never modified after construction.
 */
package unnamed;

public final class ListItemRenderer implements SuspendFunction2 {
    public final EditorSnapshot provider;
    public final ValueCallback transform;
    public final Modifier3 modifier;
    public final TextStyle2 state;
    public final ItemStyle style;
    public final ValueCallback overlay;
    public final InteractionTracker callbacks;
    public final SolidColorBrush theme;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final KeyboardSettings shape;
    public final ColorSet colors;
    public final boolean visible;
    public final boolean clipped;
    public final ComposableLambdaImpl2 content;
    /**
     * Changed-bit words recorded when this instance was created. They are passed on through
     * BitMaskUtils.mask on each invoke.
     */
    public final int changedBits;
    public final int changedBits2;

    public ListItemRenderer(EditorSnapshot provider, ValueCallback transform, Modifier3 modifier, TextStyle2 state, ItemStyle style, ValueCallback overlay, InteractionTracker callbacks, SolidColorBrush theme, boolean enabled, int minWidth, int maxWidth, KeyboardSettings shape, ColorSet colors, boolean visible, boolean clipped, ComposableLambdaImpl2 content, int changedBits, int changedBits2) {
        this.provider = provider;
        this.transform = transform;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.overlay = overlay;
        this.callbacks = callbacks;
        this.theme = theme;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.clipped = clipped;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the first changed word before masking, while the second word is
        // masked unchanged. The second invoke argument is ignored, and the result is always
        // UnitValue.
        GameStatusText.draw(this.provider, this.transform, this.modifier, this.state, this.style, this.overlay, this.callbacks, this.theme, this.enabled, this.minWidth, this.maxWidth, this.shape, this.colors, this.visible, this.clipped, this.content, (ComposerApi) composer, BitMaskUtils.mask(this.changedBits | 1), BitMaskUtils.mask(this.changedBits2));
        return UnitValue.INSTANCE;
    }
}
