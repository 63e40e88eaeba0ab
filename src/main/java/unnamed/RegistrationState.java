/*
 * Immutable form state for registration: email, username, password, confirmation, the error states
 * and a success flag. Equality and hashing cover all six fields.
 */
package unnamed;

import com.gallerel.model.login.ErrorState;

public final class RegistrationState {
    public static final int $stable = ErrorState.$stable;
    public final String emailId;
    public final String username;
    public final String password;
    public final String confirmPassword;
    public final RegistrationErrorStates errorState;

    public final boolean isRegistrationSuccessful;

    public RegistrationState(String emailId, String username, String password, String confirmPassword, RegistrationErrorStates errorState, boolean isRegistrationSuccessful) {
        this.emailId = emailId;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.errorState = errorState;
        this.isRegistrationSuccessful = isRegistrationSuccessful;
    }

    // The username is always carried over and the success flag becomes true unless bit 0x20 keeps the old one.
    public static RegistrationState copy$default(RegistrationState registrationState, String newEmailId, String newPassword, String newConfirmPassword, RegistrationErrorStates newErrorState, int mask) {
        // A set mask bit keeps the old value and a clear bit takes the new argument: bit 1 for
        // email, 4 for password, 8 for confirmation, 16 for error state. Bit 2 is never read.
        String emailId = (mask & 1) != 0 ? registrationState.emailId : newEmailId;
        String username = registrationState.username;
        String password = (mask & 4) != 0 ? registrationState.password : newPassword;
        String confirmPassword = (mask & 8) != 0 ? registrationState.confirmPassword : newConfirmPassword;
        RegistrationErrorStates errorState = (mask & 16) != 0 ? registrationState.errorState : newErrorState;
        // Example: mask 29 (1+4+8+16) keeps email, password, confirmation and error state, so the
        // only change is that success becomes true.
        boolean isRegistrationSuccessful = (mask & 32) != 0 ? registrationState.isRegistrationSuccessful : true;
        registrationState.getClass();
        return new RegistrationState(emailId, username, password, confirmPassword, errorState, isRegistrationSuccessful);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegistrationState) {
                RegistrationState registrationState = (RegistrationState) obj;
                // The strings and the error state are compared with equals on this side, so none
                // of them may be null, although the constructor does not check them.
                if (this.emailId.equals(registrationState.emailId) && this.username.equals(registrationState.username) && this.password.equals(registrationState.password) && this.confirmPassword.equals(registrationState.confirmPassword) && this.errorState.equals(registrationState.errorState) && this.isRegistrationSuccessful == registrationState.isRegistrationSuccessful) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four strings are folded with multiplier 31. The error-state hash is added and the
        // sum multiplied by 31, and the boolean's hash is added last.
        return Boolean.hashCode(this.isRegistrationSuccessful) + ((this.errorState.hashCode() + HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(this.emailId.hashCode() * 31, 31, this.username), 31, this.password), 31, this.confirmPassword)) * 31);
    }

    public final String toString() {
        // The password and confirmation are included in the text in plain form.
        StringBuilder v = HashUtils.startToString("RegistrationState(emailId=", this.emailId, ", username=", this.username, ", password=");
        HashUtils.appendFieldPair(v, this.password, ", confirmPassword=", this.confirmPassword, ", errorState=");
        v.append(this.errorState);
        v.append(", isRegistrationSuccessful=");
        v.append(this.isRegistrationSuccessful);
        v.append(")");
        return v.toString();
    }
}
