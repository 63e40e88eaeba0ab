/*
 * Saves the state of a suspended SpeechDownloader.fetchAndCache call in its slot fields and label.
 * invokeSuspend stores the resumed result and calls fetchAndCache again with this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {

    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SpeechDownloader this$0;

    public SuspendContinuation7(SpeechDownloader owner, ContinuationImpl position) {
        super(position);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label = Integer.MIN_VALUE | this.label;
        // Only the owner and this continuation carry information into this call; the other
        // arguments are passed as null or 0L.
        return SpeechDownloader.fetchAndCache(this.this$0, null, null, null, 0L, this);
    }
}
