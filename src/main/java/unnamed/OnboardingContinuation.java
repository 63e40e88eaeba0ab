/*
 * Resumption frame for OnboardingViewModel.load, holding three saved locals, a label and the last
 * result. On resume it stores the result and sets the sign bit of the label. It then calls load
 * again with itself as the continuation and null for the other two arguments.
 */
package unnamed;

public final class OnboardingContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final OnboardingViewModel this$0;

    public OnboardingContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
