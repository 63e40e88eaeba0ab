/*
 * Pairs a list of URIs with a target checksum as an immutable value with equality, hashing and a
 * string form. It also exposes a class-wide lazy value that is built once when the class is
 * initialised.
 */
package unnamed;

import java.util.List;

public final class CompareWithUris {
    public static final LazyValue LAZY_PROVIDER;
    public final List uris;
    public final String targetChecksum;

    static {
        ComponentProvider provider = new ComponentProvider((byte) 8);
        LAZY_PROVIDER = new LazyValue(provider);
    }

    public CompareWithUris(List uris, String targetChecksum) {
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null.
        uris.getClass();
        targetChecksum.getClass();
        this.uris = uris;
        this.targetChecksum = targetChecksum;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof CompareWithUris)) {
            result = false;
        } else {
            CompareWithUris compare = (CompareWithUris) other;
            if (!Objects2.areEqual(this.uris, compare.uris)) {
                result = false;
            } else if (!Objects2.areEqual(this.targetChecksum, compare.targetChecksum)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Weights the URI list hash by 31; for a list hash of 2 and a checksum hash of 5 the
        // result is 67.
        return this.targetChecksum.hashCode() + this.uris.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CompareWithUris(uris=" + this.uris + ", targetChecksum=" + this.targetChecksum + ")";
    }
}
