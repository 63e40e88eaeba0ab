/*
 * Holds the saved floats, locals and resume label for a suspended
 * VisualAutomationService.performClick call, and re-enters that method when resumed.
 */
package unnamed;

public final class PerformClickContinuation extends SuspendContinuation {
    float F$0;
    float F$1;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final VisualAutomationService outer;
    public PerformClickContinuation(VisualAutomationService outer, ContinuationCallback2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this call as a resumption, which is why performClick gets null
        // arguments.
        this.label |= 0x80000000;
        return this.outer.performClick(null, null, this);
    }
}
