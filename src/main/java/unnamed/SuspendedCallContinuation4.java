/*
 * Resumes a suspended HabitRepository.loadRecords call. invokeSuspend stores the incoming result,
 * marks label and calls loadRecords again with itself as continuation, passing the suspension
 * marker straight through and wrapping any other value in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendedCallContinuation4 extends Continuation3 {
    
    long savedLong;
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    Object savedValue3;
    boolean savedFlag;
    int label;
    Object result;
    
    final HabitRepository habitRepository;
    
    public SuspendedCallContinuation4(HabitRepository habitRepository, bx7 completion) {
        super(completion);
        this.habitRepository = habitRepository;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        label |= Integer.MIN_VALUE;
        Serializable loaded = this.habitRepository.loadRecords(0L, null, null, this);
        if (loaded == y28.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Result2(loaded);
    }
}
