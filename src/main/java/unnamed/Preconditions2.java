/*
 * Static helpers that always throw: an IllegalArgumentException or an IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }
}
