/*
 * Wraps one ShapeSpec, delegating equality and hash to it and printing it as "Shaped(shape=...)".
 * hashCode dereferences shape, so a null shape makes hashCode throw NullPointerException.
 */
package unnamed;

public final class ItemWrapper implements ShapeProvider {
    public final ShapeSpec shape;

    public ItemWrapper(ShapeSpec shape) {
        this.shape = shape;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemWrapper) {
            if (!Objects2.areEqual(this.shape, ((ItemWrapper) obj).shape)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.shape.hashCode();
    }

    public final String toString() {
        return "Shaped(shape=" + this.shape + ")";
    }
}
