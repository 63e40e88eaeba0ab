/*
 * A singleton CelebrationType variant whose equality ignores its constructor arguments, so any two
 * instances compare equal.
 */
package unnamed;

public final class DragHandleWidth extends CelebrationType {
    public static final DragHandleWidth DRAG_HANDLE_WIDTH = new DragHandleWidth(2131956454, null);

    public DragHandleWidth(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DragHandleWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1081528195;
    }

    @Override
    public final String toString() {
        return "DragHandleWidth";
    }
}
