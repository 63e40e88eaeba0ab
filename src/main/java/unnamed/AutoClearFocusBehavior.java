/*
 * Wraps one int as a value type: equality and hashing depend only on that int, and toString places
 * it between "AutoClearFocusBehavior(value=" and ")" through StringHelpers.wrap.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
