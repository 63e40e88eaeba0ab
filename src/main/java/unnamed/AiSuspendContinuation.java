/*
 * A continuation that stores the value it is resumed with, marks its label, and calls
 * outer.process again with itself and two null arguments.
 */
package unnamed;

public final class AiSuspendContinuation extends BaseContinuation {
    final OuterRepository outer;

     int label;

     Object spill0;

     Object spill1;

     Object result;

    public AiSuspendContinuation(OuterRepository outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets bit 31 and leaves the lower bits of label alone, so label
        // 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return outer.process(this, null, null);
    }
}
