/*
 * Continuation frame for HomeScreenHost.process: when resumed, it stores the result, flags the
 * label and calls process again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    final HomeScreenHost outer;

    int label;
    Object result;
    Object spill0;
    Object spill1;
    Object spill2;

    public ResumeContinuation2(HomeScreenHost homeScreenHost, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.outer = homeScreenHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption of this frame rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
