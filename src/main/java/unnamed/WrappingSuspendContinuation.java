/*
 * Suspension state for ImageCacheManager.loadThumbnailFromPath. Resuming records the result, sets
 * the sign bit of label and calls that method again with this continuation.
 */
package unnamed;

public final class WrappingSuspendContinuation extends ContinuationImpl {
    int label;
    final ImageCacheManager owner;
    Object result;
    Object savedState0;

    public WrappingSuspendContinuation(ImageCacheManager imageCacheManager, ContinuationCallback2 completion) {
        super(completion);
        this.owner = imageCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadThumbnailFromPath = this.owner.loadThumbnailFromPath(null, this);
        // The suspended marker is returned unchanged. Any other outcome is wrapped in a Result4.
        if (loadThumbnailFromPath == CoroutineState3.COROUTINE_SUSPENDED) {
            return loadThumbnailFromPath;
        }
        return new Result4(loadThumbnailFromPath);
    }
}
