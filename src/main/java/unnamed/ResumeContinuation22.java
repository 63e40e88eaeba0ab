/*
 * Continuation that resumes GameTypeController.loadResult. It stores the resumed result, flags the
 * resume, and calls loadResult again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class ResumeContinuation22 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final GameTypeController controller;

    public ResumeContinuation22(GameTypeController controller, ContinuationImpl completion) {
        this.controller = controller;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to loadResult as a resumption.
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.controller.loadResult(null, this);
        // The suspended marker is passed through unchanged, and any other outcome is wrapped in
        // Result4.
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
