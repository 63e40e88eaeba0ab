/*
 * Holds the saved locals and step label for a suspended resume call on a FlowUpstreamWrapper. Each
 * invokeSuspend re-enters that resume with this object.
 */
package unnamed;

public final class ResumeContinuation26 extends cx7 {
    Object result;
    int label;
    Object savedRef0;
    Object savedRef1;
    int savedInt;
    Object savedRef2;
    Object savedRef3;
    final FlowUpstreamWrapper wrapper;

    public ResumeContinuation26(FlowUpstreamWrapper wrapper, ContinuationCallback2 continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of the saved step, then calls resume.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.resume(null, this);
    }
}
