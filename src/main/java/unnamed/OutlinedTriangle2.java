/*
 * Singleton DrawPathMode with code 12. Any two instances are equal, all share one fixed hash, and
 * toString gives OutlinedTriangle.
 */
package unnamed;

public final class OutlinedTriangle2 extends DrawPathMode {

    public static final OutlinedTriangle2 INSTANCE = new OutlinedTriangle2(12);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlinedTriangle2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1610335354;
    }

    public final String toString() {
        return "OutlinedTriangle";
    }

    public OutlinedTriangle2(int i) {
        super(i);
    }
}
