/*
 * Continuation for CalendarEventSync.removeSchedule: on resumption it stores the result, marks
 * label and calls removeSchedule again with itself.
 */
package unnamed;

public final class SuspendContinuation40 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CalendarEventSync this$0;

    public SuspendContinuation40(CalendarEventSync calendarEventSync, ContinuationImpl continuationImpl) {
        this.this$0 = calendarEventSync;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the usual Kotlin marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object scheduleResult = this.this$0.removeSchedule(null, this);
        return scheduleResult == CoroutineState3.COROUTINE_SUSPENDED ? scheduleResult : new Result4(scheduleResult);
    }
}
