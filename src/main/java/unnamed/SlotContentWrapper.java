/*
 * Captures every argument of one SlotLayouts.renderContent call and replays it when invoked with a
 * composer. The constructor stores the values in final fields. invoke normalizes the two flag
 * words, copies the fields into locals and passes them, together with the composer, in constructor
 * order. Each call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SlotContentWrapper implements ContentLambda2 {
    public final float borderWidth;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final UiModifier contentPadding;
    public final CoroutineScope2 alignment;
    public final NoArgInvoker colors;
    public final ColorScheme4 shape;
    public final ValueCallback iconSlot;
    public final ComposeContentLambda18 leadingContent;
    public final ComposeContentLambda18 trailingContent;
    public final float elevation;
    public final float itemSpacing;
    public final float maxHeight;
    public final LazyMeasuredSize textStyle;
    public final float verticalSpacing;
    public final List items;
    public final String label;

    /**
     * Parameters are stored as given; their order here, not the field declaration order, is the
     * order renderContent receives them in.
     */
    public SlotContentWrapper(LazyMeasuredSize textStyle, List items, CoroutineScope2 alignment, float itemSpacing, UiModifier contentPadding, float verticalSpacing, ColorScheme4 shape, float elevation, float borderWidth, ComposeContentLambda18 leadingContent, ComposeContentLambda18 trailingContent, NoArgInvoker colors, ValueCallback iconSlot, String label, float maxHeight, int changedFlags, int changedFlagsExtra) {
        this.textStyle = textStyle;
        this.items = items;
        this.alignment = alignment;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.verticalSpacing = verticalSpacing;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.iconSlot = iconSlot;
        this.label = label;
        this.maxHeight = maxHeight;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // Bit 0 is forced on in the first flags word before normalizing, while the second word is
        // normalized as given; for example, changedFlags 6 becomes 7 before normalizeFlags.
        int flags = ComposeUtils3.normalizeFlags(this.changedFlags | 1);
        int extraFlags = ComposeUtils3.normalizeFlags(this.changedFlagsExtra);
        LazyMeasuredSize textStyle = this.textStyle;
        List items = this.items;
        CoroutineScope2 alignment = this.alignment;
        float itemSpacing = this.itemSpacing;
        UiModifier contentPadding = this.contentPadding;
        float verticalSpacing = this.verticalSpacing;
        ColorScheme4 shape = this.shape;
        float elevation = this.elevation;
        float borderWidth = this.borderWidth;
        ComposeContentLambda18 leadingContent = this.leadingContent;
        ComposeContentLambda18 trailingContent = this.trailingContent;
        NoArgInvoker colors = this.colors;
        ValueCallback iconSlot = this.iconSlot;
        String label = this.label;
        // The composer sits between maxHeight and the two flag words; moving any argument would
        // misalign it against renderContent's parameters.
        SlotLayouts.renderContent(textStyle, items, alignment, itemSpacing, contentPadding, verticalSpacing, shape, elevation, borderWidth, leadingContent, trailingContent, colors, iconSlot, label, this.maxHeight, composer, flags, extraFlags);
        return UnitValue.INSTANCE;
    }
}
