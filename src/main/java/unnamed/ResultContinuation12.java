/*
 * Carries the resume state of ResultSource.load: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls load again with this object.
 */
package unnamed;

public final class ResultContinuation12 extends ContinuationImpl {
    int label;
    final ResultSource resultSource;
    Object result;
    Object value0;
    Object value1;
    Object value2;

    public ResultContinuation12(ResultSource resultSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.resultSource = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.resultSource.load(null, null, this);
        // The suspension marker is passed through as is; any finished value is wrapped in Result4
        // before it is returned.
        return objLoad == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoad : new Result4(objLoad);
    }
}
