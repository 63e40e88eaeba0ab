/*
 * Component source that wraps one non-null GomokuGameStarter. Equality and hashing come from that
 * component alone.
 */
package unnamed;

public final class Library2 implements ComponentSource {
    public final GomokuGameStarter component;

    public Library2(GomokuGameStarter gomokuGameStarter) {
        // A null starter fails here with NullPointerException, which lets hashCode call hashCode
        // on the component without a check.
        gomokuGameStarter.getClass();
        this.component = gomokuGameStarter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library2)) {
            return false;
        }
        Library2 library2 = (Library2) obj;
        if (!Objects2.areEqual(this.component, library2.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        // The label reads Library rather than the class name.
        return "Library(component=" + this.component + ")";
    }
}
