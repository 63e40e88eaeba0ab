/*
 * Carries resumption state for GameCreationUseCase.createFromDraft, which it re-enters each time
 * invokeSuspend runs.
 */
package unnamed;

public final class DContinuation extends cx7 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final GameCreationUseCase this$0;

    public DContinuation(GameCreationUseCase gameCreationUseCase, cx7 completion) {
        super(completion);
        this.this$0 = gameCreationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters createFromDraft with a null first argument and
        // this object.
        this.label |= 0x80000000;
        return this.this$0.createFromDraft(null, this);
    }
}
