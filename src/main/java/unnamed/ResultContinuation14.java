/*
 * Resumes a suspended GameLogger.logResult call. It stores the result, sets the sign bit of label,
 * and calls logResult with null arguments and this object. COROUTINE_SUSPENDED passes through
 * unchanged, and any other outcome is wrapped in a Result2.
 */
package unnamed;

public final class ResultContinuation14 extends Continuation3 {
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    int label;
    Object result;
    final GameLogger gameLogger;

    public ResultContinuation14(GameLogger gameLogger, Continuation3 continuation) {
        super(continuation);
        this.gameLogger = gameLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.gameLogger.logResult(null, null, null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result2(obj);
    }
}
