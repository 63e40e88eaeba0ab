/*
 * Celebration type with one shared instance built from two fixed integers. All AutoPinClipboard
 * objects count as equal, with a fixed hash code and name string.
 */
package unnamed;

public final class AutoPinClipboard extends CelebrationType {
    public static final AutoPinClipboard AUTO_PIN_CLIPBOARD = new AutoPinClipboard(2131954228, 2131954229);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The values passed to the superclass are never compared, so any two AutoPinClipboard
        // instances are equal.
        if (!(other instanceof AutoPinClipboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1748219043;
    }

    @Override
    public final String toString() {
        return "AutoPinClipboard";
    }

    public AutoPinClipboard(int i, Integer integer) { super(i, integer); }
}
