/*
 * Wraps a required non-null ColorScheme4 under the name shape and delegates equality, hashing and
 * text form to it.
 */
package unnamed;

public final class Shaped implements Constants6 {
    public final ColorScheme4 shape;

    public Shaped(ColorScheme4 colorScheme40) {
        colorScheme40.getClass();
        this.shape = colorScheme40;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal exactly when their wrapped schemes are equal through
        // Objects2.areEqual.
        return this == obj || obj instanceof Shaped && Objects2.areEqual(this.shape, ((Shaped)obj).shape);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "Shaped(shape=" + this.shape + ")";
    }
}
