/*
 * Holds four float slots, three long slots and one object slot, plus an int label and a resume
 * value, for one AnimatedOffsetState, and passes itself back to settleAnimation on resume.
 */
package unnamed;

/**
 * Continuation for AnimatedOffsetState.settleAnimation.
 */
public final class SettleAnimationContinuation extends ContinuationImpl {

    float F$0;

    float F$1;

    float F$2;

    float F$3;

    long J$0;

    long J$1;

    long J$2;

    Object L$0;

    int label;

    Object result;

    final /* synthetic */ AnimatedOffsetState owner;

    public SettleAnimationContinuation(AnimatedOffsetState animatedOffsetState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animatedOffsetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Zeros are passed for the two long and two float arguments.
        return AnimatedOffsetState.settleAnimation(this.owner, 0L, 0L, 0.0f, 0.0f, this);
    }
}
