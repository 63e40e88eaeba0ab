/*
 * The suspend state machine for OnlinePlayRepository.joinRoom, re-entering that method each time
 * it resumes.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    final OnlinePlayRepository this$0;

    public DelegatingContinuation2(OnlinePlayRepository roomClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling joinRoom again with this continuation as its
        // state.
        this.label |= Integer.MIN_VALUE;
        Object joinRoom = this.this$0.joinRoom(null, null, null, this);
        if (joinRoom == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return joinRoom;
        }

        // A value that did not suspend is returned wrapped in Result.
        return new Result(joinRoom);
    }
}
