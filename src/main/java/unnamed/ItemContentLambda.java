/*
 * Captures every argument of a thumb composable so the call can be replayed as a two-argument
 * function of a Composer and an Integer. Selector 0 replays ComposeThumb.thumbRow and any other
 * selector replays thumbColumn. The untyped content and extra fields, and the density field, are
 * cast to the types each branch needs. Both branches recompute the flags and return Unit.
 */
package unnamed;

public final class ItemContentLambda implements Function2 {
    public final byte selector;
    public final Transformer3 owner;
    public final LayoutSpec data;
    /**
     * Declared as ContentInsets, but the column branch casts it to ColorScheme2, so for selectors
     * other than 0 the object must be of both types.
     */
    public final ContentInsets density;
    public final boolean enabled;
    /**
     * content and extra are untyped because their meaning depends on the selector. For a row they
     * are the ArrangementStrategy and Alignment3; for a column they are the VerticalArrangement
     * and Alignment4.
     */
    public final Object content;
    public final Object extra;
    public final ContentIndication modifier;
    public final boolean visible;
    public final OverscrollState shape;
    public final ForwardingDecoder color;
    public final Function1 textStyle;
    public final int changedFlags;
    public final int defaultsFlags;
    public final short bits;

    /**
     * Public entry that takes the selector last and forwards it first to the private constructor.
     */
    public ItemContentLambda(Transformer3 transformer3, LayoutSpec layoutSpec, ContentInsets density, boolean z, Object obj, Object obj2, ContentIndication contentIndication, boolean z2, OverscrollState overscrollState, ForwardingDecoder forwardingDecoder, Function1 function1, int i, int i2, int i3, byte selector) {
        this(selector, transformer3, layoutSpec, density, z, obj, obj2, contentIndication, z2, overscrollState, forwardingDecoder, function1, i, i2, i3);
    }

    /**
     * bits is narrowed to short, keeping only the low 16 bits: 0x10005 is stored as 5.
     */
    private ItemContentLambda(byte selector, Transformer3 owner, LayoutSpec data, ContentInsets density, boolean enabled, Object content, Object extra, ContentIndication modifier, boolean visible, OverscrollState shape, ForwardingDecoder color, Function1 textStyle, int changedFlags, int defaultsFlags, int bits) {
        this.selector = selector;
        this.owner = owner;
        this.data = data;
        this.density = density;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        this.visible = visible;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                return _boltsInvoke_0(p1, p2);
            default:
                return _boltsInvoke_1(p1, p2);
        }
    }

    private Object _boltsInvoke_0(Object p1, Object p2) {
        // The casts of content, extra and p2 act as type checks. p2's integer value is never read,
        // but a null or non-Integer p2 throws before thumbRow is reached.
        ArrangementStrategy arrangementStrategy = (ArrangementStrategy) content;
        Alignment3 alignment3 = (Alignment3) extra;
        ((Integer) p2).getClass();
        // Bit 0 is set in the changed flags before ComposeUtils3 recomputes them; the defaults
        // flags go through the same helper without that bit.
        int updateFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaultsFlags = ComposeUtils3.updateChangedFlags(this.defaultsFlags);
        Transformer3 ownerVar = this.owner;
        LayoutSpec dataVar = this.data;
        ContentInsets densityVar = this.density;
        boolean enabledVar = this.enabled;
        ContentIndication modifierVar = this.modifier;
        boolean visibleVar = this.visible;
        OverscrollState shapeVar = this.shape;
        ForwardingDecoder colorVar = this.color;
        Function1 textStyleVar = this.textStyle;
        Composer composerVar = (Composer) p1;
        ComposeThumb.thumbRow(ownerVar, dataVar, densityVar, enabledVar, arrangementStrategy, alignment3, modifierVar, visibleVar, shapeVar, colorVar, textStyleVar, composerVar, updateFlags, updatedDefaultsFlags, this.bits);
        return Unit.INSTANCE;
    }

    private Object _boltsInvoke_1(Object p1, Object p2) {
        // Column branch: density is reinterpreted as ColorScheme2 and passed where the row branch
        // passes density. content and extra become the vertical arrangement and Alignment4.
        ColorScheme2 colorScheme2 = (ColorScheme2) density;
        VerticalArrangement verticalArrangement = (VerticalArrangement) content;
        Alignment4 alignment4 = (Alignment4) extra;
        ((Integer) p2).getClass();
        // Same flag handling as the row branch, so the two replays differ only in the composable
        // called and the casts above.
        int updateFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaultsFlags = ComposeUtils3.updateChangedFlags(this.defaultsFlags);
        Transformer3 ownerVar = this.owner;
        LayoutSpec dataVar = this.data;
        boolean enabledVar = this.enabled;
        ContentIndication modifierVar = this.modifier;
        boolean visibleVar = this.visible;
        OverscrollState shapeVar = this.shape;
        ForwardingDecoder colorVar = this.color;
        Function1 textStyleVar = this.textStyle;
        Composer composerVar = (Composer) p1;
        ComposeThumb.thumbColumn(ownerVar, dataVar, colorScheme2, enabledVar, verticalArrangement, alignment4, modifierVar, visibleVar, shapeVar, colorVar, textStyleVar, composerVar, updateFlags, updatedDefaultsFlags, this.bits);
        return Unit.INSTANCE;
    }
}
