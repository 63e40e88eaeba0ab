/*
 * Resumes ScanQueryLookup.recordQueryRemote: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls that method again with null, false and this frame.
 */
package unnamed;

public final class ResumeContinuation8 extends ContinuationFrame {
    final ScanQueryLookup scanQueryLookup;
    Object result;
    boolean savedFlag3;
    int label;
    Object savedValue0;

    public ResumeContinuation8(ScanQueryLookup scanQueryLookup, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.scanQueryLookup = scanQueryLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scanQueryLookup.recordQueryRemote(null, false, this);
    }
}
