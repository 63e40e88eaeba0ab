/*
 * Suspended state for SuspendedCallHost.execute: it holds the resumed value, a label, four spilled
 * locals and a flag. Resuming stores the value, sets label's sign bit and calls execute again with
 * this object.
 */
package unnamed;

public final class SuspendedCallState extends ContinuationImpl {
    final /* synthetic */ SuspendedCallHost outer;
    Object result;
    int label;
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    boolean flag0;

    public SuspendedCallState(SuspendedCallHost host, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, false, this);
    }
}
