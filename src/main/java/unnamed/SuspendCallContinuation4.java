/*
 * Suspension frame for AuthCodeManager.createAuthCode that holds the resumed result, a label and
 * saved locals; invokeSuspend stores the value, sets the top bit of label, and re-enters
 * createAuthCode with this frame.
 */
package unnamed;

public final class SuspendCallContinuation4 extends CoroutineFrame {

    final AuthCodeManager this$0;
    int label;

    Object result;

    Object L$0, L$1, L$2;
    long J$0;

    public SuspendCallContinuation4(AuthCodeManager authCodeManager, CoroutineFrame completion) {
        this.this$0 = authCodeManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this$0.createAuthCode(null, this);
    }
}
