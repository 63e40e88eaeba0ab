/*
 * Captures the arguments of one BinaryChunkCoder render call. m receives an item lambda, a
 * composer and a changed mask. It first works out the item's changed bits, then builds a
 * remembered ListItemContent lambda from the chip, item-config, ratio, colour, delay, spacing and
 * flag fields. Everything is then handed to render together with the stored tag, styles, content
 * lambdas, layout and padding. The expanded flag is the only field that goes both into
 * ListItemContent and directly into render.
 */
package unnamed;

public final class MenuContainer implements SuspendFunction3 {
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final LabelStyle labelStyle;
    public final TypeMarker2 shape;
    public final boolean expanded;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final SuspendFunction2 headerContent;
    /**
     * The title and subtitle slots are ComposableLambdaImpl2, while the leading, trailing, header
     * and footer slots accept any SuspendFunction2.
     */
    public final ComposableLambdaImpl2 titleContent;
    public final ComposableLambdaImpl2 subtitleContent;
    public final SuspendFunction2 footerContent;
    public final ArrangementSpec layout;
    public final LayoutPaddingValues density;
    public final ChipStyle chipStyle;
    public final ItemConfig itemConfig;
    public final float ratio;
    public final ColorScheme4 colorScheme;
    public final long delay;
    public final float spacing;
    public final boolean compact;
    public final boolean elevated;
    public final boolean clipped;

    public MenuContainer(
            String tag, boolean enabled, boolean visible, LabelStyle labelStyle, TypeMarker2 shape,
            boolean expanded, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent,
            SuspendFunction2 headerContent, ComposableLambdaImpl2 titleContent,
            ComposableLambdaImpl2 subtitleContent, SuspendFunction2 footerContent,
            ArrangementSpec layout, LayoutPaddingValues density, ChipStyle chipStyle, ItemConfig itemConfig, float ratio,
            ColorScheme4 colorScheme, long delay, float spacing, boolean compact,
            boolean elevated, boolean clipped) {
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
        this.labelStyle = labelStyle;
        this.shape = shape;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.footerContent = footerContent;
        this.layout = layout;
        this.density = density;
        this.chipStyle = chipStyle;
        this.itemConfig = itemConfig;
        this.ratio = ratio;
        this.colorScheme = colorScheme;
        this.delay = delay;
        this.spacing = spacing;
        this.compact = compact;
        this.elevated = elevated;
        this.clipped = clipped;
    }

    /**
     * The changed mask is completed before Y is asked. If the caller left bits 1 and 2 clear,
     * i(item) adds 4 or 2. The second argument to Y is false only when bits 0, 1 and 4 together
     * equal 18: for example 2 from item plus 16 from the caller gives false, while 4 or 3 give
     * true.
     */
    @Override
    public final Object m(Object content, Object composer, Object updater) {
        final SuspendFunction2 item = (SuspendFunction2) content;
        final Composer composerRef = (Composer) composer;
        int changed = (Integer) updater;

        // Throws NullPointerException when the item lambda is null, before any composer call is
        // made.
        item.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerRef).i(item) ? 4 : 2;
        }

        final boolean shouldRun = (changed & 0x13) != 18;
        final int force = changed & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composerRef;
        if (composerImpl.Y(force, shouldRun)) {
            final BinaryChunkCoder coder = BinaryChunkCoder.instance;
            final boolean isExpanded;
            // isExpanded is assigned inside the argument list, so the same expanded value reaches
            // both ListItemContent and the render call below.
            final ComposableLambdaImpl2 itemContent = ComposableLambdaFactory.rememberLambda(
                    992992328,
                    new ListItemContent(this.chipStyle, this.itemConfig, this.ratio, this.colorScheme, this.delay,
                            this.spacing, this.compact, this.elevated, isExpanded = this.expanded, this.clipped),
                    composerImpl
            );
            // changed << 3 & 0x70 moves the item's bits 1 to 3 up to bits 4 to 6. For example,
            // item bits 4 become 32 in render's changed argument, and all other caller bits are
            // dropped.
            coder.render(
                    this.tag, item, this.enabled, this.visible, this.labelStyle, this.shape, isExpanded,
                    this.leadingContent, this.trailingContent, this.headerContent, this.titleContent,
                    this.subtitleContent, this.footerContent, this.layout, this.density, itemContent, composerImpl,
                    changed << 3 & 0x70, 14155776, 0
            );
        } else {
            // Taken when Y returns false. In that case neither ListItemContent nor render is
            // created or called.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
