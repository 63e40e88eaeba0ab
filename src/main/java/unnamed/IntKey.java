/*
 * Wraps an int so that equal values make equal keys, using the value itself as the hash code.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        return this.value == ((IntKey) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }
}
