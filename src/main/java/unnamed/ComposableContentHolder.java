/*
 * Composable body that holds the parts of a composed element and, when invoked with a composer and
 * change flags, decides whether to compose or skip. When composing, it builds three remembered
 * child blocks: content drawn with padding, a body built from the style with padding, spacing,
 * enabled state, shape, timing, elevation, header and footer, and a trailing slot. It also builds
 * a remembered action tied to the style. All of these go, with the style's layout state, to
 * CloseUtils.show.
 */
package unnamed;

public final class ComposableContentHolder implements SuspendFunction2 {
    public final ResourcePair style;
    public final ComposableBlock background;
    public final ComposableBlock content;
    public final float padding;
    public final float spacing;
    public final boolean enabled;
    public final Color2 shape;
    public final long durationMillis;
    public final long delayMillis;
    public final float elevation;
    public final ComposableBlock header;
    public final ComposableBlock footer;
    public final ComposableBlock trailing;

    public ComposableContentHolder(ResourcePair style, ComposableBlock background, ComposableBlock content, float padding, float spacing, boolean enabled, Color2 shape, long durationMillis, long delayMillis, float elevation, ComposableBlock header, ComposableBlock footer, ComposableBlock trailing) {
        this.style = style;
        this.background = background;
        this.content = content;
        this.padding = padding;
        this.spacing = spacing;
        this.enabled = enabled;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.elevation = elevation;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // z is false only when the low two flag bits are exactly 2 (for example, flags 6); for 0,
        // 1 or 3 it is true.
        boolean z = (flags & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Bit 0 of the flags and z together decide, through shouldExecute, whether this pass
        // composes or skips.
        if (composerImpl.shouldExecute(flags & 1, z)) {
            ResourcePair style = this.style;
            LayoutState layoutState = style.layoutState;
            float padding = this.padding;
            // Each child block is remembered under its own fixed numeric key.
            ComposableBlock contentBlock = ComposableLambdas.remember(-519581786, new IconPainterLambda(this.content, padding), composerImpl);
            ComposableBlock wheelBlock = ComposableLambdas.remember(-815624571, new WheelContentLambda(style, padding, this.spacing, this.enabled, this.shape, this.durationMillis, this.delayMillis, this.elevation, this.header, this.footer), composerImpl);
            ComposableBlock trailingBlock = ComposableLambdas.remember(-1111667356, new ComposableSlot(this.trailing, style, (byte) 1), composerImpl);
            boolean changed = composerImpl.changed(style);
            Object objT = composerImpl.rememberedValue();
            // The action is rebuilt only when the style changed or nothing has been remembered
            // yet, so otherwise the same instance is reused.
            if (changed || objT == ComposerEmpty.VALUE) {
                objT = new ContentLambda21(style, (byte) 2);
                composerImpl.updateRememberedValue(objT);
            }
            CloseUtils.show(this.background, contentBlock, wheelBlock, trailingBlock, (Action) objT, layoutState, composerImpl, 3504);
        } else {
            // When execution is not needed, the whole group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitMarker.INSTANCE;
    }
}
