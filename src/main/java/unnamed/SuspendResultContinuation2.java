/*
 * Stores the resumption result and sets the sign bit of label. It then re-enters
 * TokenService.resume with a null first argument and this object, which carries the result and the
 * flagged label.
 */
package unnamed;

public final class SuspendResultContinuation2 extends Continuation3 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TokenService tokenService;

    public SuspendResultContinuation2(TokenService tokenService, Continuation continuation) {
        super(continuation);
        this.tokenService = tokenService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return tokenService.resume(null, this);
    }
}
