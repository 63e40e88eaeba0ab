/*
 * HapticFeedback whose vibrate ignores its argument and does nothing; all instances are equal to
 * each other, share a fixed hash code and print as "EmptyHaptics".
 */
package unnamed;

public final class EmptyHaptics implements HapticFeedback {
    public static final EmptyHaptics Instance = new EmptyHaptics();

    @Override
    public final void vibrate(int hapticsConfig) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyHaptics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -850057888;
    }

    @Override
    public final String toString() {
        return "EmptyHaptics";
    }
}
