/*
 * Continuation for AnimationUtils.runAnimation with two saved slots and a label. invokeSuspend
 * records the result, sets the sign bit of label and resumes runAnimation with a null first
 * argument.
 */
package unnamed;

public final class SuspendStateMachine11 extends cx7 {
    Object saved0;
    Object saved1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.runAnimation(null, this);
    }

    public SuspendStateMachine11(ContinuationCallback2 continuation) {
        super(continuation);
    }
}
