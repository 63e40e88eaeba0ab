/*
 * Holds the suspended state of VaultSettings.checkStoredCode: four saved locals, a label for the
 * resume point, and the last result. It resumes by calling checkStoredCode again with itself.
 */
package unnamed;

public final class ErrorMapperContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final VaultSettings this$0;

    public ErrorMapperContinuation(VaultSettings owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.checkStoredCode(null, this);
    }
}
