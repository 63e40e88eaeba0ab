/*
 * Library item that wraps one non-null ChessMenuViewModel. Equality, hash and string form all come
 * only from that component.
 */
package unnamed;

public final class Library3 implements LibraryItem {
    public final ChessMenuViewModel component;

    public Library3(ChessMenuViewModel component) {
        // A null component throws NullPointerException here, so the later calls to hashCode and
        // toString can rely on it.
        component.getClass();
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Library3)) {
            return false;
        } else {
            Library3 other = (Library3)o;
            if (!Objects2.areEqual(this.component, other.component)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Library(component=" + this.component + ")";
    }
}
