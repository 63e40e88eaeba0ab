/*
 * Continuation frame for ImageCacheManager.deleteEntryById: invokeSuspend stores the resumed
 * result, sets the top bit of label, then calls deleteEntryById again with 0L and this frame.
 */
package unnamed;

public final class PollContinuation extends ContinuationFrame {
    long J$0;
    int label;
    Object result;
    final ImageCacheManager this$0;

    public PollContinuation(ImageCacheManager imageCacheManager, ContinuationFrame completion) {
        super(completion);
        this.this$0 = imageCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.deleteEntryById(0L, this);
    }
}
