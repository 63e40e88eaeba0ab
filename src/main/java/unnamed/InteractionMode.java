/*
 * Wraps an int mode code with value equality and hashing on that code, and names codes 0, 1 and 2
 * Picker, Input and Scroll.
 */
package unnamed;

public final class InteractionMode {
    public final int mode;

    public InteractionMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InteractionMode) && this.mode == ((InteractionMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        if (mode == 0) {
            return "Picker";
        }
        // Any other code prints "Unknown" but still compares by value.
        return mode == 1 ? "Input" : mode == 2 ? "Scroll" : "Unknown";
    }
}
