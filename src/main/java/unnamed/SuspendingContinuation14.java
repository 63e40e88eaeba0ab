/*
 * Continuation state for a suspending call to MessageStore2.fetchLongPair. The spill fields and
 * longSpill hold local values across a suspension, result holds the value the call resumes with,
 * and label records where to resume.
 */
package unnamed;

public final class SuspendingContinuation14 extends Continuation3 {
    Object spill0;
    long longSpill;
    Object result;
    int label;
    Object spill1;
    Object spill2;
    public SuspendingContinuation14(MessageStore2 store, Continuation3 legion) {
        super(legion);
        this.store = store;
    }
    final MessageStore2 store;
    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        // invokeSuspend stores the resumed result and sets the sign bit of label, then re-enters
        // fetchLongPair with this object and null for the other two arguments.
        label |= 0x80000000;
        return MessageStore2.fetchLongPair(store, null, null, this);
    }
}
