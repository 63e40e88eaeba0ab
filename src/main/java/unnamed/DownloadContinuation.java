/*
 * Saved resume state for DownloadService.download: invokeSuspend stores the result, sets the top
 * bit of label and re-enters download with this object and a null first argument.
 */
package unnamed;

public final class DownloadContinuation extends ContinuationImpl {

    Object L$0;

    Object L$1;

    int label;

    Object result;

    final DownloadService this$0;

    public DownloadContinuation(DownloadService downloadService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = downloadService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download(null, this);
    }
}
