/*
 * Continuation frame for ChatRepositoryHolder.load. It keeps a saved state, a saved value, the
 * label and the result across suspensions, then re-enters load with itself on resume.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    Object savedState;
    Object savedValue;
    int label;
    Object result;
    final ChatRepositoryHolder outer;

    public LoadContinuation(ChatRepositoryHolder chatRepositoryHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chatRepositoryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever load returns is passed back unwrapped, including a suspension marker.
        return this.outer.load(null, this);
    }
}
