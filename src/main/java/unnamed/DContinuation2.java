/*
 * Carries the resume state of HabitRepository.persist: result takes the value delivered on resume,
 * and invokeSuspend sets label's sign bit and calls persist again with this object so it can
 * continue where it stopped.
 */
package unnamed;

public final class DContinuation2 extends ContinuationImpl {
    int label;
    final HabitRepository repository;
    Object result;
    Object value0;
    Object value1;

    public DContinuation2(HabitRepository habitRepository, Continuation continuation) {
        super(continuation);
        this.repository = habitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.persist(null, this);
    }
}
