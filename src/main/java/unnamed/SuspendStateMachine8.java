/*
 * Continuation for GomokuGameViewModel.processTurn. On resume it stores the result, sets the sign
 * bit of label to mark the call as a resumption, and re-enters processTurn with itself.
 */
package unnamed;

public final class SuspendStateMachine8 extends ContinuationImpl {
    final GomokuGameViewModel owner;
    int label;
    Object result;

    public SuspendStateMachine8(GomokuGameViewModel owner, ContinuationCallback2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        GomokuGameViewModel viewModel = this.owner;
        return viewModel.processTurn(this);
    }
}
