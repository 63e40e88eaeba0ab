/*
 * Resumes a suspended PoemRepository query: invokeSuspend records the resumed value, reruns the
 * query with itself as continuation, and wraps a non-suspended outcome in Result2.
 */
package unnamed;

public final class DelegatingContinuation3 extends Continuation3 {
    final PoemRepository repository;
    int label;
    Object result;
    Object state0;
    Object state1;
    Object state2;
    Object state3;
    int savedInt;

    public DelegatingContinuation3(PoemRepository poemRepository, Continuation3 continuation3) {
        super(continuation3);
        repository = poemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object obj1 = repository.query(null, null, null, null, 0, this);
        // The suspension marker is returned unchanged, so the caller suspends as well.
        if (obj1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj1;
        }
        return new Result2(obj1);
    }
}
