/*
 * Holds the eleven arguments of a ScreenComposables.content call and replays it each time invoke
 * receives a composer and an Integer. Each invoke reads the final fields afresh and forwards them
 * in the same order, so repeated calls make the same call.
 */
package unnamed;

public final class ComposeLambda5 implements SuspendFunction2 {
    public final Transformer3 transformer;
    public final float value;
    public final ValueConsumer consumer;
    public final boolean flag;
    public final ShapeKind2 shapeKind;
    public final ComposableLambdaImpl2 firstSlot;
    public final ComposableLambdaImpl2 secondSlot;
    public final ComposableLambdaImpl2 thirdSlot;
    public final ComposableLambdaImpl2 fourthSlot;
    public final ComposableLambdaImpl2 fifthSlot;
    public final int changedFlags;

    /**
     * Nothing is checked here; null references are stored and forwarded unchanged.
     */
    public ComposeLambda5(Transformer3 transformer3, float f, ValueConsumer valueCallback, boolean z, ShapeKind2 shapeKind2, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, ComposableLambdaImpl2 composableLambdaImpl23, ComposableLambdaImpl2 composableLambdaImpl24, ComposableLambdaImpl2 composableLambdaImpl25, int i) {
        this.transformer = transformer3;
        this.value = f;
        this.consumer = valueCallback;
        this.flag = z;
        this.shapeKind = shapeKind2;
        this.firstSlot = composableLambdaImpl2;
        this.secondSlot = composableLambdaImpl22;
        this.thirdSlot = composableLambdaImpl23;
        this.fourthSlot = composableLambdaImpl24;
        this.fifthSlot = composableLambdaImpl25;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerHandle and obj2 a non-null Integer, or the cast or getClass()
        // throws; obj2's value does not reach content.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        Transformer3 transformer3 = this.transformer;
        float f = this.value;
        ValueConsumer valueCallback = this.consumer;
        boolean z = this.flag;
        ShapeKind2 shapeKind2 = this.shapeKind;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.firstSlot;
        ComposableLambdaImpl2 composableLambdaImpl22 = this.secondSlot;
        ComposableLambdaImpl2 composableLambdaImpl23 = this.thirdSlot;
        ComposableLambdaImpl2 composableLambdaImpl24 = this.fourthSlot;
        ComposableLambdaImpl2 composableLambdaImpl25 = this.fifthSlot;
        int i = this.changedFlags;
        // The stored flags get their low bit set before merging, e.g. a stored 4 becomes 5, while
        // the field itself stays 4.
        int flags = ComposeUtils3.mergeChangedFlags(i | 1);
        // The five slot lambdas go in field order, first to fifth, followed by the composer and
        // the merged flags.
        ScreenComposables.content(transformer3, f, valueCallback, z, shapeKind2, composableLambdaImpl2, composableLambdaImpl22, composableLambdaImpl23, composableLambdaImpl24, composableLambdaImpl25, composer, flags);
        return UnitValue.INSTANCE;
    }
}
