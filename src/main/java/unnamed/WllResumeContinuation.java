/*
 * Holds the suspended state of DownloadService.continueDownload; invokeSuspend stores the result,
 * sets the sign bit of label and calls that method again with this continuation.
 */
package unnamed;

public final class WllResumeContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object result;
    int label;
    final DownloadService this$0;

    public WllResumeContinuation(DownloadService downloadService, ContinuationCallback2 completion) {
        super(completion);
        this.this$0 = downloadService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueDownload(null, null, this);
    }
}
