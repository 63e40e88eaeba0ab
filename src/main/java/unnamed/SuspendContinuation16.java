/*
 * Saves the state of a suspended OnboardingViewModel.execute call: three spilled locals, a resume
 * label and the latest result. invokeSuspend records the incoming result and calls execute again
 * with this frame.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final OnboardingViewModel this$0;

    public SuspendContinuation16(OnboardingViewModel onboardingViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
