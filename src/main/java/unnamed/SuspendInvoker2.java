/*
 * Continuation for DownloadHelper.downloadFile. When resumed it stores the result, sets the resume
 * bit in label and calls downloadFile again with itself as the continuation.
 */
package unnamed;

public final class SuspendInvoker2 extends ContinuationImpl {
    final DownloadHelper helper;
    Object result;
    int label;
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    boolean savedFlag;

    public SuspendInvoker2(final DownloadHelper downloadHelper, final ContinuationCallback2 continuationCallback) {
        this.helper = downloadHelper;
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        final Object downloadFile = this.helper.downloadFile(null, null, null, this);
        // If downloadFile suspends again, the marker is passed up unchanged; any other value is
        // wrapped in a Result4.
        if (downloadFile == CoroutineState3.COROUTINE_SUSPENDED) {
            return downloadFile;
        }
        return new Result4(downloadFile);
    }
}
