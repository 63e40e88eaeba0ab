/*
 * Holds the resume state for a suspending HabitRepository.load call. On resume it stores the
 * result, sets the label's sign bit and re-enters load with null arguments and itself. A value
 * that is not the suspended marker is wrapped in Result4.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationImpl {

    final HabitRepository repository;

    Object savedArg0;
    Object savedArg1;
    Object savedArg2;

    int label;

    Object result;

    public ResultContinuation11(HabitRepository repository, ContinuationImpl continuation) {

        this.repository = repository;
        super(continuation);

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets load recognise a resumed continuation and avoid treating the call as a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        Object c = this.repository.load(null, null, this);
        if (c == CoroutineState3.COROUTINE_SUSPENDED) {
            return c;
        }
        return new Result4(c);
    }
}
