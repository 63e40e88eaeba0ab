/*
 * Singleton value for fling callbacks with all three handlers absent; any two instances are equal,
 * and each hashes to 0, consistent with that equality.
 */
package unnamed;

public final class NullFlingCallbacks {

    public static final NullFlingCallbacks INSTANCE = new NullFlingCallbacks();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NullFlingCallbacks) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FlingCallbacks(onFlingStart=null, onFlingProgress=null, onFlingEnd=null)";
    }
}
