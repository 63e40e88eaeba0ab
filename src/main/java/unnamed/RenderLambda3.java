/*
 * A recomposition callback. It calls the renderer's render again with the captured style, scales,
 * duration, callback and kind, and passes along the composer from its first argument.
 */
package unnamed;

public final class RenderLambda3 implements TwoArgInvoker {
    public final BinaryChunkCoder renderer;
    public final Transformer3 style;
    public final float scaleX;
    public final float scaleY;
    public final long duration;
    public final Callback3 callback;
    public final int flags;
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured flags before updateChangedFlags. The Integer argument is
        // only null-checked and its value is never read.
        this.renderer.render(this.style, this.scaleX, this.scaleY, this.duration, this.callback, (Composer) obj, ComposeUtils3.updateChangedFlags(this.flags | 1), this.kind);
        return Unit.INSTANCE;
    }

    public RenderLambda3(BinaryChunkCoder binaryChunkCoder, Transformer3 transformer3, float f, float f2, long j, Callback3 callback3, int i, int i2) {
        this.renderer = binaryChunkCoder;
        this.style = transformer3;
        this.scaleX = f;
        this.scaleY = f2;
        this.duration = j;
        this.callback = callback3;
        this.flags = i;
        // Narrowed to a byte, so kind values outside -128..127 wrap.
        this.kind = (byte) i2;
    }
}
