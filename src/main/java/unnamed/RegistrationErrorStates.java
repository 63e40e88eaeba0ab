/*
 * Immutable set of four form error states (email, username, password and confirm password) with
 * value equality. The mask-taking constructor supplies a default ErrorState for each slot whose
 * bit is set. copy$default builds a changed copy in which a set bit keeps the old value instead.
 */
package unnamed;

import com.gallerel.model.login.ErrorState;

public final class RegistrationErrorStates {

    public final ErrorState confirmPasswordErrorState;

    public final ErrorState emailIdErrorState;

    public final ErrorState passwordErrorState;

    public final ErrorState usernameErrorState;

    /**
     * Bits are 1 for email, 4 for password and 8 for confirm password; bit 2 is never read. A set
     * bit takes the field from the original and ignores the argument. Example: mask 9 keeps email
     * and confirm password and takes only passwordErrorState from the caller.
     */
    public static RegistrationErrorStates copy$default(RegistrationErrorStates registrationErrorStates, ErrorState emailIdErrorState, ErrorState passwordErrorState, ErrorState confirmPasswordErrorState, int mask) {
        if ((mask & 1) != 0) {
            emailIdErrorState = registrationErrorStates.emailIdErrorState;
        }
        // The username state is always carried over unchanged.
        ErrorState usernameErrorState = registrationErrorStates.usernameErrorState;
        if ((mask & 4) != 0) {
            passwordErrorState = registrationErrorStates.passwordErrorState;
        }
        if ((mask & 8) != 0) {
            confirmPasswordErrorState = registrationErrorStates.confirmPasswordErrorState;
        }
        return new RegistrationErrorStates(emailIdErrorState, usernameErrorState, passwordErrorState, confirmPasswordErrorState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationErrorStates)) {
            return false;
        }
        RegistrationErrorStates registrationErrorStates = (RegistrationErrorStates) obj;
        // All four fields must match for two instances to be equal.
        return Objects2.equal(this.emailIdErrorState, registrationErrorStates.emailIdErrorState) && Objects2.equal(this.usernameErrorState, registrationErrorStates.usernameErrorState) && Objects2.equal(this.passwordErrorState, registrationErrorStates.passwordErrorState) && Objects2.equal(this.confirmPasswordErrorState, registrationErrorStates.confirmPasswordErrorState);
    }

    @Override
    public final int hashCode() {
        // Hashes as ((email*31 + username)*31 + password)*31 + confirm and dereferences all four
        // fields, so none may be null when hashing.
        return this.confirmPasswordErrorState.hashCode() + ((this.passwordErrorState.hashCode() + ((this.usernameErrorState.hashCode() + (this.emailIdErrorState.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RegistrationErrorState(emailIdErrorState=" + this.emailIdErrorState + ", usernameErrorState=" + this.usernameErrorState + ", passwordErrorState=" + this.passwordErrorState + ", confirmPasswordErrorState=" + this.confirmPasswordErrorState + ')';
    }

    public RegistrationErrorStates(ErrorState emailIdErrorState, ErrorState usernameErrorState, ErrorState passwordErrorState, ErrorState confirmPasswordErrorState) {
        this.emailIdErrorState = emailIdErrorState;
        this.usernameErrorState = usernameErrorState;
        this.passwordErrorState = passwordErrorState;
        this.confirmPasswordErrorState = confirmPasswordErrorState;
    }

    // The username state always starts from its default.
    public RegistrationErrorStates(ErrorState emailIdErrorState, ErrorState passwordErrorState, ErrorState confirmPasswordErrorState, int mask) {
        // Uses the same bit layout as copy$default, but here a set bit means the default
        // ErrorState(false, 0, 3, null) replaces the argument. Example: mask 13 gives defaults in
        // all four slots and ignores every argument.
        this((mask & 1) != 0 ? new ErrorState(false, 0, 3, null) : emailIdErrorState, new ErrorState(false, 0, 3, null), (mask & 4) != 0 ? new ErrorState(false, 0, 3, null) : passwordErrorState, (mask & 8) != 0 ? new ErrorState(false, 0, 3, null) : confirmPasswordErrorState);
    }
}
