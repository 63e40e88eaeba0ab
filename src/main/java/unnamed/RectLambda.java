/*
 * Replays an AppUtilsKt.GradientBackground call: stores a transformer, four floats and content,
 * and forwards them with a fixed merged flag word and the stored byte whenever invoke gets a
 * composer.
 */
package unnamed;

public final class RectLambda implements SuspendFunction2 {
    public final Transformer3 transformer;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final SuspendFunction3 content;
    public final byte changed;

    public RectLambda(Transformer3 transformer3, float f, float f2, float f3, float f4, SuspendFunction3 suspendFunction3, int i, int i2) {
        this.transformer = transformer3;
        this.firstValue = f;
        this.secondValue = f2;
        this.thirdValue = f3;
        this.fourthValue = f4;
        this.content = suspendFunction3;
        // Only the low eight bits of i2 survive the cast, so 200 is kept as -56; values from -128
        // to 127 pass through unchanged.
        this.changed = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        Transformer3 transformer3 = this.transformer;
        float f = this.firstValue;
        float f2 = this.secondValue;
        float f3 = this.thirdValue;
        float f4 = this.fourthValue;
        SuspendFunction3 suspendFunction3 = this.content;
        // The flag word comes from a constant, so every invoke passes the same value whatever the
        // stored fields hold.
        int flags = ComposeUtils3.mergeChangedFlags(196609);
        byte b = this.changed;
        AppUtilsKt.GradientBackground(transformer3, f, f2, f3, f4, suspendFunction3, composer, flags, b);
        return UnitValue.INSTANCE;
    }
}
