/*
 * Continuation that stores the resumed result and re-enters OuterResumer.run with itself.
 */
package unnamed;

public final class OuterResumeContinuation extends Continuation3 {
    int label;
    Object result;
    final OuterResumer this$0;

    public OuterResumeContinuation(OuterResumer outer, Continuation3 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as a resumption before run receives it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
