/*
 * A continuation that stores the value it is resumed with on itself and hands itself back to
 * BookkeepingRepository.resume.
 */
package unnamed;

import org.json.JSONException;

public final class InvokeSuspendContinuation extends Continuation3 {
    int label;
    final BookkeepingRepository repository;
    Object result;
    Object savedObject;
    int savedInt;
    long savedLong;

    public InvokeSuspendContinuation(BookkeepingRepository bookkeepingRepository, Continuation3 continuation3) {
        this.repository = bookkeepingRepository;
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        // Sets the sign bit while keeping the low bits, so label 2 becomes 0x80000002, then passes
        // this object to resume.
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.repository.resume(this);
    }
}
