/*
 * Saved state of a suspended PipelineRunner.process call, holding five spilled values, a resume
 * label and the delivered result. Resuming stores the result, sets the sign bit of label, and
 * re-enters process with null for its first two arguments and this object as the third.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
     Object result;
     int label;
     Object spilled0;
     Object spilled1;
     Object spilled2;
     Object spilled3;
     Object spilled4;
     final PipelineRunner runner;

     @Override
     public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.process(null, null, this);
     }

     public SuspendResumeContinuation(PipelineRunner runner, BaseContinuation completion) {
        super(completion);
        this.runner = runner;
     }
}
