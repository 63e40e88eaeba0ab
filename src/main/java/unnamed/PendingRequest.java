/*
 * Pairs a scroll request with the coroutine scope waiting on it; index can be changed and stays
 * null until assigned.
 */
package unnamed;

public final class PendingRequest {

    public final ScrollState2 request;
    public final CoroutineScope2 continuation;
    public Integer index;

    public PendingRequest(ScrollState2 request, CoroutineScope2 continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
