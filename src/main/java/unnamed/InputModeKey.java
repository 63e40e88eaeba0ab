/*
 * Wraps an int input mode that is compared by value. toString shows 0 as Picker and 1 as Input.
 */
package unnamed;

public final class InputModeKey {
    public final int value;

    public InputModeKey(int n) {
        this.value = n;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof InputModeKey) {
            int other = ((InputModeKey) object).value;
            if (this.value == other) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        int n;
        if ((n = this.value) == 0) return "Picker";
        // Every other value prints as Unknown, yet equals still compares the raw int.
        if (n != 1) return "Unknown";
        return "Input";
    }
}
