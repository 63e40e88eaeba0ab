/*
 * Holds the saved locals, a boolean and the resume point of a suspended fetchPoem call, and
 * re-enters fetchPoem when the call is resumed.
 */
package unnamed;

public final class FetchPoemContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    boolean Z$0;
    int label;
    Object result;
    final PoemRepository this$0;

    public FetchPoemContinuation(PoemRepository repository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters fetchPoem with this continuation. A
        // COROUTINE_SUSPENDED answer is returned unchanged, and any other value is wrapped in
        // Result2.
        this.label |= Integer.MIN_VALUE;
        Object fetchPoem = this.this$0.fetchPoem(null, null, null, null, false, this);
        return fetchPoem == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPoem : new Result2(fetchPoem);
    }
}
