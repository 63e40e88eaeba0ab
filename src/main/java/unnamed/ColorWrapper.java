/*
 * Wraps a Rect3 that provide returns. equals and hashCode delegate to the wrapped value, so
 * wrappers of equal values compare equal.
 */
package unnamed;

public final class ColorWrapper extends Source3 {
    public final Rect3 color;

    public ColorWrapper(Rect3 color) {
        this.color = color;
    }

    @Override
    public final Rect3 provide() {
        return this.color;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ColorWrapper) && this.color.equals(((ColorWrapper) object).color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }
}
