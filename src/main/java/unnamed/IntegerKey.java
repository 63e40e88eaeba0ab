/*
 * Key that wraps an int and equals any IntegerKey with the same value; the hash is value times 31,
 * for example 2 gives 62, and it wraps around on int overflow.
 */
package unnamed;

public final class IntegerKey extends ValueKey {
    public final int value;

    public IntegerKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntegerKey) {
            return ((IntegerKey) obj).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
