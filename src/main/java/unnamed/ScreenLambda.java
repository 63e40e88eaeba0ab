/*
 * Keeps the arguments for one call to SharedHelpers2.Caption. invoke takes a ComposeContext and
 * passes the stored content, action, seed, state, modifier, colors, flags and mask, using the
 * stored flags in place of the incoming Integer.
 */
package unnamed;

public final class ScreenLambda implements SuspendFunction2 {
    public final Transformer3 content;
    public final NoArgInvoker action;
    public final long seed;
    public final PaddingValues2 state;
    public final ImageOptions modifier;
    public final ComposableLambdaImpl2 colors;
    public final int flags;
    public final byte mask;

    public ScreenLambda(Transformer3 transformer3, NoArgInvoker noArgInvoker, long seed, PaddingValues2 path, ImageOptions imageOptions, ComposableLambdaImpl2 nativeMessage, int flags, int mask) {
        this.content = transformer3;
        this.action = noArgInvoker;
        this.seed = seed;
        this.state = path;
        this.modifier = imageOptions;
        this.colors = nativeMessage;
        this.flags = flags;
        // Narrowing to byte keeps only the low eight bits, so a mask of 256 is stored as 0.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext landscape = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // flags | 1 always sets the lowest bit before updateChangedFlags, so stored flags of 6 are
        // passed as 7.
        SharedHelpers2.Caption(this.content, this.action, this.seed, this.state, this.modifier, this.colors, landscape, ComposeUtils3.updateChangedFlags(this.flags | 1), this.mask);
        return UnitValue.INSTANCE;
    }
}
