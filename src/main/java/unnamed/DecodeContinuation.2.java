/*
 * Resumption record for BitmapDecoder.decode: it keeps decode's saved locals and step counter
 * between suspensions and re-enters decode with itself when resumed.
 */
package unnamed;

public final class DecodeContinuation extends Continuation3 {

    Object L$0;

    Object L$1;

    Object L$2;

    Object L$3;

    boolean Z$0;

    int label;

    Object result;
    final BitmapDecoder this$0;

    public DecodeContinuation(BitmapDecoder bitmapDecoder, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering decode, and decode gets this same object
        // back as its argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(this);
    }
}
