/*
 * Captures every argument of a ValueWrapper5.render call so that the call can be replayed later as
 * a composable lambda. On invoke it normalises the two stored changed-flag words and passes all
 * fifteen captured values, the composer and both flag words to render in their original order. It
 * then returns the unit value.
 */
package unnamed;

public final class TextFieldContent implements SuspendFunction2 {
    public final AbstractImmutableList items;
    public final Transformer3 firstTransform;
    public final Transformer3 secondTransform;
    public final ComposeShape shape;
    public final Density density;
    public final PreviewFilter filter;
    public final PreviewPalette palette;
    public final ComposableLambdaImpl2 firstSlot;
    public final ComposableLambdaImpl2 secondSlot;
    public final ComposableLambdaImpl2 thirdSlot;
    public final ComposableLambdaImpl2 fourthSlot;
    public final ComposableLambdaImpl2 fifthSlot;
    public final ComposableLambdaImpl2 sixthSlot;
    public final ValueCallback firstCallback;
    public final ValueCallback secondCallback;
    /**
     * The change flags are split across changed and changed1, and invoke treats the two words
     * differently.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContent(AbstractImmutableList items, Transformer3 firstTransform, Transformer3 secondTransform, ComposeShape shape, Density density, PreviewFilter filter, PreviewPalette palette, ComposableLambdaImpl2 firstSlot, ComposableLambdaImpl2 secondSlot, ComposableLambdaImpl2 thirdSlot, ComposableLambdaImpl2 fourthSlot, ComposableLambdaImpl2 fifthSlot, ComposableLambdaImpl2 sixthSlot, ValueCallback firstCallback, ValueCallback secondCallback, int changed, int changed1) {
        super();
        this.items = items;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.shape = shape;
        this.density = density;
        this.filter = filter;
        this.palette = palette;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer and changedArg is ignored. Only changed has
        // bit 0 set before updateChangedFlags; changed1 is normalised exactly as it was stored.
        Composer current = (Composer)composer;
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils3.updateChangedFlags(this.changed1);
        ValueWrapper5.render(this.items, this.firstTransform, this.secondTransform, this.shape, this.density, this.filter, this.palette, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.firstCallback, this.secondCallback, current, changedFlags, changedFlags1);
        return UnitValue.INSTANCE;
    }
}
