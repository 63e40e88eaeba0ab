/*
 * Stateless oval shape with a shared INSTANCE. All instances are equal and share one constant
 * hash.
 */
package unnamed;

public final class OutlinedOvalShape extends DrawPathMode {
    public static final OutlinedOvalShape INSTANCE = new OutlinedOvalShape(8);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlinedOvalShape)) {
            return false;
        }
        // Equality ignores the value passed to the constructor, so two instances built with
        // different values are still equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1336746800;
    }

    @Override
    public final String toString() {
        return "OutlinedOval";
    }

    public OutlinedOvalShape(int shapeRelation) {
        super(shapeRelation);
    }

}
