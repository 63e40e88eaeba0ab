/*
 * Captures every argument of a text rendering call so that call can run later as a two-argument
 * callback taking a Composer and an Integer. The constructor only stores the sixteen values.
 * invoke casts the first argument to Composer and ignores the Integer's value. It then recomputes
 * the two change masks, forwards everything to ColorSpaceIds.renderText and returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentRenderer7 implements TwoArgInvoker {
    public final Source2 source;
    public final TextStyle2 textStyle;
    public final ResolvedMarkdownStyle markdownStyle;
    public final PluginRegistry pluginRegistry;
    public final ValueCallback firstCallback;
    public final ValueCallback secondCallback;
    public final TextLayoutCache layoutCache;
    public final Density2 layoutDensity;
    public final ChangeListener changeListener;
    public final LayoutRequest layoutRequest;
    public final TextLayouter textLayouter;
    public final CompositeKey compositeKey;
    public final Density density;
    public final boolean enabled;
    /**
     * These are the change masks from the original call. They are never passed on as they are;
     * invoke first runs them through BitMaskUtils.changedFlags.
     */
    public final int changed;
    public final int changed1;

    public ContentRenderer7(final Source2 source, final TextStyle2 textStyle, final ResolvedMarkdownStyle markdownStyle, final PluginRegistry pluginRegistry, final ValueCallback firstCallback, final ValueCallback secondCallback, final TextLayoutCache layoutCache, final Density2 layoutDensity, final ChangeListener changeListener, final LayoutRequest layoutRequest, final TextLayouter textLayouter, final CompositeKey compositeKey, final Density density, final boolean enabled, final int changed, final int changed1) {
        this.source = source;
        this.textStyle = textStyle;
        this.markdownStyle = markdownStyle;
        this.pluginRegistry = pluginRegistry;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.layoutCache = layoutCache;
        this.layoutDensity = layoutDensity;
        this.changeListener = changeListener;
        this.layoutRequest = layoutRequest;
        this.textLayouter = textLayouter;
        this.compositeKey = compositeKey;
        this.density = density;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0 of changed is forced on before conversion, while changed1 is converted unchanged.
        // For example, changed = 4 reaches changedFlags as 5.
        final int changedFlags = BitMaskUtils.changedFlags(this.changed | 0x1);
        final int changedFlags2 = BitMaskUtils.changedFlags(this.changed1);
        // The argument order must match renderText's parameter list exactly. The composer goes
        // right after enabled, and the two converted masks come last.
        ColorSpaceIds.renderText(this.source, this.textStyle, this.markdownStyle, this.pluginRegistry, this.firstCallback, this.secondCallback, this.layoutCache, this.layoutDensity, this.changeListener, this.layoutRequest, this.textLayouter, this.compositeKey, this.density, this.enabled, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
