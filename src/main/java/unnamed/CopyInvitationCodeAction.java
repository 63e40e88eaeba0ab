/*
 * Zero-argument action that copies the login state's invitation code to the clipboard; both kind
 * values run the identical copy call, so kind does not change the outcome.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

public final class CopyInvitationCodeAction implements NoArgInvoker {
    public final byte kind;
    public final LoginState loginState;

    public CopyInvitationCodeAction(LoginState loginState, byte kind) {
        this.kind = kind;
        this.loginState = loginState;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LoginState loginState = this.loginState;
        switch (kind) {
            case 0:
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, loginState.getInvitationCode(), 0, null, 6);
                return unit;
            default:
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, loginState.getInvitationCode(), 0, null, 6);
                return unit;
        }
    }
}
