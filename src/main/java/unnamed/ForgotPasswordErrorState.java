/*
 * An immutable set of four login ErrorState values, one per field of a forgot-password form, none
 * of them null. copy builds a new instance, choosing each field either from an existing state or
 * from the given argument by a bit mask, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.gallerel.model.login.ErrorState;

public final class ForgotPasswordErrorState {

    public final ErrorState codeErrorState;

    public final ErrorState confirmPasswordErrorState;

    public final ErrorState emailErrorState;

    public final ErrorState newPasswordErrorState;

    public ForgotPasswordErrorState(final ErrorState emailErrorState, final ErrorState codeErrorState, final ErrorState newPasswordErrorState, final ErrorState confirmPasswordErrorState) {
        // These calls throw on a null argument, so a constructed instance never holds a null
        // field, which hashCode relies on.
        emailErrorState.getClass();
        codeErrorState.getClass();
        newPasswordErrorState.getClass();
        confirmPasswordErrorState.getClass();
        this.emailErrorState = emailErrorState;
        this.codeErrorState = codeErrorState;
        this.newPasswordErrorState = newPasswordErrorState;
        this.confirmPasswordErrorState = confirmPasswordErrorState;
    }

    /**
     * Copies the state, taking each field whose bit is set in {@code mask} from {@code state}.
     */
    public static ForgotPasswordErrorState copy(final ForgotPasswordErrorState state, ErrorState emailErrorState, ErrorState codeErrorState, ErrorState newPasswordErrorState, ErrorState confirmPasswordErrorState, final int mask) {
        // Bit 1 is email, 2 is code, 4 is new password and 8 is confirm password. For example,
        // mask 6 keeps code and new password from state and takes email and confirm password from
        // the arguments.
        if ((mask & 1) != 0) {
            emailErrorState = state.emailErrorState;
        }
        if ((mask & 2) != 0) {
            codeErrorState = state.codeErrorState;
        }
        if ((mask & 4) != 0) {
            newPasswordErrorState = state.newPasswordErrorState;
        }
        if ((mask & 8) != 0) {
            confirmPasswordErrorState = state.confirmPasswordErrorState;
        }
        return new ForgotPasswordErrorState(emailErrorState, codeErrorState, newPasswordErrorState, confirmPasswordErrorState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ForgotPasswordErrorState)) {
                return false;
            }
            final ForgotPasswordErrorState forgotPasswordErrorState = (ForgotPasswordErrorState) o;
            // The fields are compared with Objects2.r in declaration order, and the first mismatch
            // ends the check.
            if (!Objects2.r(this.emailErrorState, forgotPasswordErrorState.emailErrorState)) {
                return false;
            }
            if (!Objects2.r(this.codeErrorState, forgotPasswordErrorState.codeErrorState)) {
                return false;
            }
            if (!Objects2.r(this.newPasswordErrorState, forgotPasswordErrorState.newPasswordErrorState)) {
                return false;
            }
            if (!Objects2.r(this.confirmPasswordErrorState, forgotPasswordErrorState.confirmPasswordErrorState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out as ((email * 31 + code) * 31 + newPassword) * 31 + confirmPassword, with int
        // overflow wrapping.
        return this.confirmPasswordErrorState.hashCode() + (this.newPasswordErrorState.hashCode() + (this.codeErrorState.hashCode() + this.emailErrorState.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordErrorState(emailErrorState=" + this.emailErrorState + ", codeErrorState=" + this.codeErrorState + ", newPasswordErrorState=" + this.newPasswordErrorState + ", confirmPasswordErrorState=" + this.confirmPasswordErrorState + ")";
    }
}
