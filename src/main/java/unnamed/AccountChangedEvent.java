/*
 * Immutable event holding one string; equality, hashing and text form all depend on that string
 * alone.
 */
package unnamed;

public final class AccountChangedEvent implements PasswordChangedAction {
    public final String value;

    public AccountChangedEvent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise a null value makes equals and hashCode throw
        // NullPointerException.
        if (this != other) {
            if (other instanceof AccountChangedEvent) {
                AccountChangedEvent event = (AccountChangedEvent) other;
                if (value.equals(event.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concat("AccountChanged(value=", value, ")");
    }
}
