/*
 * Captures every argument of a CoroutineZipKt.content call so it can be replayed: invoke takes a
 * composer plus an Integer and forwards the thirteen stored values, with the composer placed just
 * before the two flag words. Each invoke reads the final fields afresh, so repeated calls make the
 * same call.
 */
package unnamed;

public final class ComposableLambdaWithFlags implements SuspendFunction2 {
    public final float value;
    public final ValueConsumer consumer;
    public final Transformer3 transformer;
    public final boolean flag;
    public final NoArgInvoker action;
    public final ValueFormat format;
    public final InteractionTracker interactions;
    public final int intValue;
    public final ComposableLambdaImpl2 firstSlot;
    public final ComposableLambdaImpl2 secondSlot;
    public final RangeSource range;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * No argument is checked here; null references are stored and later forwarded as they are.
     */
    public ComposableLambdaWithFlags(float f, ValueConsumer valueCallback, Transformer3 transformer3, boolean z, NoArgInvoker noArgInvoker, ValueFormat valueFormat, InteractionTracker interactionTracker, int i, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, RangeSource rangeSource, int i2, int i3) {
        this.value = f;
        this.consumer = valueCallback;
        this.transformer = transformer3;
        this.flag = z;
        this.action = noArgInvoker;
        this.format = valueFormat;
        this.interactions = interactionTracker;
        this.intValue = i;
        this.firstSlot = composableLambdaImpl2;
        this.secondSlot = composableLambdaImpl22;
        this.range = rangeSource;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerHandle and obj2 a non-null Integer, or the cast or the getClass()
        // call throws; obj2's value is not passed on.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        float f = this.value;
        ValueConsumer valueCallback = this.consumer;
        Transformer3 transformer3 = this.transformer;
        boolean z = this.flag;
        NoArgInvoker noArgInvoker = this.action;
        ValueFormat valueFormat = this.format;
        InteractionTracker interactionTracker = this.interactions;
        int i2 = this.intValue;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.firstSlot;
        ComposableLambdaImpl2 composableLambdaImpl22 = this.secondSlot;
        RangeSource rangeSource = this.range;
        // The low bit of changedFlags is forced on before merging, e.g. a stored 6 is passed in as
        // 7, while defaultFlags goes to mergeChangedFlags as stored; neither field changes.
        int flags = ComposeUtils3.mergeChangedFlags(this.changedFlags | 1), i3 = this.defaultFlags;
        // Argument order must match content's parameter list exactly, with the composer between
        // rangeSource and the two merged flag words.
        CoroutineZipKt.content(f, valueCallback, transformer3, z, noArgInvoker, valueFormat, interactionTracker, i2, composableLambdaImpl2, composableLambdaImpl22, rangeSource, composer, flags, ComposeUtils3.mergeChangedFlags(i3));
        return UnitValue.INSTANCE;
    }
}
