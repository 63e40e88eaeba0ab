/*
 * Holds the suspended state of a DrawableDecoder.decode call, including spilled locals, the resume
 * label and the last result, and re-enters decode with itself on resume.
 */
package unnamed;

public final class DecodeContinuation extends ContinuationImpl {
    Object spill0;
    Object spill1;
    int label;
    Object result;
    final DrawableDecoder decoder;

    public DecodeContinuation(DrawableDecoder drawableDecoder, ContinuationImpl continuation) {
        super(continuation);
        this.decoder = drawableDecoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets decode tell that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
