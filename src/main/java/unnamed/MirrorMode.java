/*
 * Wraps an int mode value whose equality, hash and string form depend on that value alone.
 */
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int i) {
        this.value = i;
    }

    /**
     * Static, so callers can format a raw mode int without creating a wrapper; toString uses it
     * too.
     */
    public static String asString(int i) {
        return StringBuilderUtils.formatInt(i, "MirrorMode(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their ints match; any other type, including null, is
        // unequal.
        if (obj instanceof MirrorMode) {
            return this.value == ((MirrorMode) obj).value;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
