/*
 * Composable body that forwards its captured layout values to FlagUtils.ElevatedContent when
 * called with a composer and a flags integer. The constructor maps its positional parameters onto
 * fields: f and f2 become the two elevations, i becomes $$changed, j and j2 become the bottom
 * start and end colors, and the three lambdas become $topContent, $modifier and content.
 */
package unnamed;

public final class ContentLambda17 implements SuspendFunction2 {
    public final int $$changed;
    public final long $bottomEndColor;
    public final long $bottomStartColor;
    public final float $elevation;
    public final float $shadowElevation;
    public final Transformer3 $shape;
    public final ScrollState2 $translationX;
    public final ComposableLambdaImpl2 $modifier;
    public final ComposableLambdaImpl2 $topContent;
    public final ComposableLambdaImpl2 content;

    public ContentLambda17(float f, float f2, int i, int i2, long j, long j2, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, ComposableLambdaImpl2 composableLambdaImpl23, Transformer3 transformer3, ScrollState2 scrollState2) {
        this.$$changed = i;
        this.$shape = transformer3;
        this.$translationX = scrollState2;
        this.$bottomStartColor = j;
        this.$bottomEndColor = j2;
        this.$elevation = f;
        this.$topContent = composableLambdaImpl2;
        this.$modifier = composableLambdaImpl22;
        this.$shadowElevation = f2;
        this.content = composableLambdaImpl23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order matters: the two floats come first, then $$changed and the flags that
        // ComposeUtils3.updateChangedFlags builds from a fixed constant, then the two colors, the
        // three lambdas, the composer, and last $shape and $translationX.
        FlagUtils.ElevatedContent(this.$elevation, this.$shadowElevation, this.$$changed, ComposeUtils3.updateChangedFlags(819686401), this.$bottomStartColor, this.$bottomEndColor, this.$topContent, this.$modifier, this.content, composer, this.$shape, this.$translationX);
        return UnitValue.INSTANCE;
    }
}
