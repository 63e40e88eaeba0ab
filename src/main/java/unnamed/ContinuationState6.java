/*
 * Keeps the locals and resume point of one ZeroAnimator.animateToZero run; invokeSuspend saves the
 * result, sets the label's top bit to mark a resumption, and calls back in with itself.
 */
package unnamed;

public final class ContinuationState6 extends ContinuationImpl {
    float F$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ZeroAnimator owner;

    public ContinuationState6(ZeroAnimator zeroAnimator, ContinuationImpl this_apply) {
        super(this_apply);
        this.owner = zeroAnimator;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
