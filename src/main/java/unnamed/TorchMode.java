/*
 * Value wrapper around an int. Two instances are equal when their values match, hashCode is the
 * int's hash, and toString goes through TextFormat.wrap with a TorchMode(value= prefix.
 */
package unnamed;

public final class TorchMode {
    public final int value;

    public TorchMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TorchMode) {
            int other = ((TorchMode) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextFormat.wrap(this.value, "TorchMode(value=", ")");
    }
}
