/*
 * Continuation for StreamSession.dispatchStreamRequest that, on resume, stores the result, sets
 * label's sign bit and calls that method again with itself.
 */
package unnamed;

public final class PipelineContinuation extends cx7 {
    int label;
    Object result;
    final StreamSession session;

    public PipelineContinuation(StreamSession session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.session.dispatchStreamRequest(this);
    }
}
