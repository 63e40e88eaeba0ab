/*
 * Resumption frame for RoomViewModel.submit: invokeSuspend saves the result, sets the sign bit of
 * label, and calls submit with three nulls and this frame.
 */
package unnamed;

public final class FSuspendContinuation2 extends ContinuationImpl {
    final RoomViewModel roomViewModel;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    int label;
    Object result;

    public FSuspendContinuation2(RoomViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.roomViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.roomViewModel.submit(null, null, null, this);
        // Only a non-suspended outcome is wrapped in Result4.
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
