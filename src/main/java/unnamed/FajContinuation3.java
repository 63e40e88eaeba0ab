/*
 * Saved state for GameSessionService2.execute across suspension: four spill slots for locals, a
 * resume label and the latest result.
 */
package unnamed;

/** Continuation for {@link GameSessionService2#execute}. */
public final class FajContinuation3 extends ContinuationImpl {

    Object spill0;

    Object spill1;

    Object spill2;

    Object spill3;

    int label;

    Object result;

    final GameSessionService2 outer;

    public FajContinuation3(GameSessionService2 outer, ContinuationImpl completion) {
        this.outer = outer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result, sets the sign bit of label, and re-enters execute with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, this);
    }
}
