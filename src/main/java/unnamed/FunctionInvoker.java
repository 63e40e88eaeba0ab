/*
 * Stores the twelve arguments of one ScrollableLayout.render call so that the call can be run
 * later through Callback2, with the composer supplied only when it is invoked.
 */
package unnamed;

public final class FunctionInvoker implements Callback2 {
    public final int clipCount;
    public final Modifier3 context;
    public final ScrollInfo metrics;
    public final long startOffset;
    public final long endOffset;
    public final float ratio;
    public final ContentSlot leftPadding;
    public final ContentSlot rightPadding;
    public final float weight;
    public final ContentSlot topPadding;
    public final int newHeight;
    /**
     * Kept as a short: the constructor narrows the int it receives, so only its low 16 bits are
     * kept.
     */
    public final short layoutDir;

    public FunctionInvoker(int i, Modifier3 modifierSpanStyle, ScrollInfo scrollState, long macCode, long textMode, float padStart, ContentSlot padEnd, ContentSlot padTop, float padBottom, ContentSlot mode, int newHeight, int layoutDirection) {
        this.clipCount = i;
        this.context = modifierSpanStyle;
        this.metrics = scrollState;
        this.startOffset = macCode;
        this.endOffset = textMode;
        this.ratio = padStart;
        this.leftPadding = padEnd;
        this.rightPadding = padTop;
        this.weight = padBottom;
        this.topPadding = mode;
        this.newHeight = newHeight;
        this.layoutDir = (short) layoutDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext. The second must be an Integer, but its
        // value is unboxed and then ignored.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before FlagUtils.updateChanged sees the value; for example,
        // newHeight 6 becomes 7.
        int i = this.newHeight | 1;
        int updateChanged = FlagUtils.updateChanged(i);
        ScrollableLayout.render(this.clipCount, this.context, this.metrics, this.startOffset, this.endOffset, this.ratio, this.leftPadding, this.rightPadding, this.weight, this.topPadding, composer, updateChanged, this.layoutDir);
        // Whatever render produces is dropped, and the callback always yields NoValue.INSTANCE.
        return NoValue.INSTANCE;
    }
}
