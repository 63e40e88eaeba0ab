package unnamed;

/**
 * Holds the resume state of a suspended SuspendableRunner.execute call: spill fields and label
 * keep locals and progress, and invokeSuspend stores the resumed value, sets label's sign bit,
 * re-enters execute and wraps any non-suspended value in Result4.
 */
public final class RunnerInvokeContinuation extends ContinuationBase {
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    Object spill4;
    Object spill5;
    int label;
    Object result;
    final SuspendableRunner runner;

    public RunnerInvokeContinuation(SuspendableRunner suspendableRunner, ContinuationBase continuation) {
        super(continuation);
        this.runner = suspendableRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.runner.execute(null, null, this);
        if (value == CoroutineState3.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result4(value);
    }
}
