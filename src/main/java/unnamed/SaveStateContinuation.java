/*
 * Holds the suspended state of CalendarEventSync.updateEvent. On resumption invokeSuspend stores
 * the result, sets the top bit of label and calls updateEvent again, passing placeholder arguments
 * and itself.
 */
package unnamed;

public final class SaveStateContinuation extends ContinuationImpl {
    int label;
    Object result;
    final CalendarEventSync this$0;

    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    boolean Z$0;

    public SaveStateContinuation(CalendarEventSync calendarEventSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarEventSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateEvent = this.this$0.updateEvent(null, null, null, 0L, null, false, this);
        // The suspension marker passes through unchanged; any other result is wrapped in Result4.
        return objUpdateEvent == CoroutineState3.COROUTINE_SUSPENDED ? objUpdateEvent : new Result4(objUpdateEvent);
    }
}
