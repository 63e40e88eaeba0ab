/*
 * Continuation for SnapshotSelector.runPipeline. It keeps three state slots plus label across
 * suspensions, and invokeSuspend stores the result, sets label's sign bit and re-enters
 * runPipeline with this object.
 */
package unnamed;

public final class PipelineStateMachine extends ContinuationBase {
    Object state0;
    Object state1;
    Object state2;
    int label;
    Object result;
    final SnapshotSelector owner;

    public PipelineStateMachine(SnapshotSelector owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runPipeline(null, null, this);
    }
}
