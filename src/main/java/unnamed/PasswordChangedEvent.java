/*
 * An event carrying one input string. Equality and the hash depend only on that string, and
 * toString wraps it as PasswordChanged(inputValue=...).
 */
package unnamed;

public final class PasswordChangedEvent extends AppUiUtils {
    public final String inputValue;

    public PasswordChangedEvent(String str) {
        this.inputValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PasswordChangedEvent) {
                PasswordChangedEvent passwordChangedEvent = (PasswordChangedEvent) obj;
                // equals, and hashCode below, call methods on inputValue directly. The string must
                // therefore be non-null, which the constructor does not check.
                if (this.inputValue.equals(passwordChangedEvent.inputValue)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inputValue.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("PasswordChanged(inputValue=", this.inputValue, ")");
    }
}
