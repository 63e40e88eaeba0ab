/*
 * Each method always throws with the given message: failArgument an IllegalArgumentException and
 * failState an IllegalStateException.
 */
package unnamed;

public abstract class ThrowHelper {
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
