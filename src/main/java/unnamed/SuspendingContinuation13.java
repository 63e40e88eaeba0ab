/*
 * Continuation that keeps the resume value and a label for ReminderRepository.loadEntry, calling
 * it again with a null first argument and itself on each resume.
 */
package unnamed;

public final class SuspendingContinuation13 extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final ReminderRepository outer;

    public SuspendingContinuation13(ReminderRepository repository, Continuation3 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label each time, whatever value label held before.
        this.label |= 0x80000000;
        return this.outer.loadEntry(null, this);
    }
}
