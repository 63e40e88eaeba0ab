/*
 * Resumes ConnectionRepository.fetch: invokeSuspend saves the result, sets the label's sign bit
 * and re-enters fetch with this object, passing the suspension marker through and wrapping any
 * other value in Result4.
 */
package unnamed;

public final class ResumableContinuation5 extends ContinuationImpl {
    Object owner;
    int label;
    Object result;
    final ConnectionRepository repository;

    public ResumableContinuation5(ConnectionRepository connectionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = connectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objG = this.repository.fetch(null, this);
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : new Result4(objG);
    }
}
