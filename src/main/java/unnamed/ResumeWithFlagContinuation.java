/*
 * Resumption record for a suspending convertBitmap call on an ImageProcessor2. The fields L$0 and
 * Z$0 keep saved locals between suspensions.
 */
package unnamed;

public final class ResumeWithFlagContinuation extends cx7 {
    Object L$0;
    boolean Z$0;
    int label;
    Object result;
    final ImageProcessor2 this$0;

    public ResumeWithFlagContinuation(ImageProcessor2 imageProcessor2, cx7 completion) {
        super(completion);
        this.this$0 = imageProcessor2;
    }

    @Override // unnamed.cx7
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so convertBitmap treats the call as a resumption of this
        // frame, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertBitmap(null, false, this);
    }
}
