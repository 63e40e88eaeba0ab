/*
 * Resumes RetryFetcher.fetchWithRetry. invokeSuspend stores the result and calls fetchWithRetry
 * again with this continuation, whose label and L$ fields keep its progress.
 */
package unnamed;

public final class FetchWithRetryContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final RetryFetcher retryFetcher;

    public FetchWithRetryContinuation(RetryFetcher retryFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.retryFetcher = retryFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the high bit of label as the resume flag.
        this.label = 0x80000000 | this.label;
        return RetryFetcher.fetchWithRetry(this.retryFetcher, null, this);
    }
}
