/*
 * Continuation for queryEvent that stores the resumed result and calls queryEvent again with
 * itself. A finished outcome is wrapped in Result4.
 */
package unnamed;

public final class SuspendContinuation34 extends ContinuationImpl {
    int label;
    Object result;
    Object spilled0;
    Object spilled1;
    final CalendarEventSync eventSync;

    public SuspendContinuation34(CalendarEventSync eventSync, ContinuationCallback2 completion) {
        super(completion);
        this.eventSync = eventSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells queryEvent that this call resumes this continuation
        // rather than starting a new one.
        this.label |= 0x80000000;
        Object outcome = this.eventSync.queryEvent(null, null, this);
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new Result4(outcome);
    }
}
