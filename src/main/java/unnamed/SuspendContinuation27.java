/*
 * Suspension state for ImageViewerComponent.load, with fields that hold saved locals and a resume
 * label between suspensions.
 */
package unnamed;

public final class SuspendContinuation27 extends cx7 {
    long J$0;
    long J$1;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ImageViewerComponent this$0;

    public SuspendContinuation27(ImageViewerComponent imageViewerComponent, cx7 continuation) {
        super(continuation);
        this.this$0 = imageViewerComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls load again with null and zero arguments and this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0L, null, this);
    }
}
