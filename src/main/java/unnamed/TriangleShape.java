/*
 * A drawing mode singleton, where every TriangleShape is equal to every other and shares one fixed
 * hash.
 */
package unnamed;

public final class TriangleShape extends DrawPathMode {
    public static final TriangleShape TRIANGLE = new TriangleShape(11);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriangleShape)) {
            return false;
        }
        // The index is never compared, so two instances built with different indexes still count
        // as equal.
        return true;
    }

    public final int hashCode() {
        return 340989188;
    }

    public final String toString() {
        return "Triangle";
    }

    public TriangleShape(int index) {
        super(index);
    }
}
