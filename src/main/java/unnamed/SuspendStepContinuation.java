/*
 * Resumes SuspendStepper.step: invokeSuspend records the resume value, sets label's sign bit, and
 * calls step again with null, 0.0F and this continuation.
 */
package unnamed;

public final class SuspendStepContinuation extends TimedSuspendFunction {
    float F$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendStepper this$0;

    public SuspendStepContinuation(SuspendStepper stepper, TimedSuspendFunction continuation) {
        super(continuation);
        this$0 = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.step(null, 0.0F, this);
    }
}
