/*
 * Immutable pair of an optional Painter and an ImageErrorResult, serving as a ValueSource that
 * produces the painter. Equality and hashing cover both fields, with a null painter allowed and
 * counted as hash 0. result has to be non-null, because equals and hashCode call methods on it
 * directly.
 */
package unnamed;

public final class ErrorResult8 implements ValueSource {
    public final Painter painter;
    public final ImageErrorResult result;

    public ErrorResult8(Painter painter, ImageErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter produce() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorResult8) {
                ErrorResult8 other = (ErrorResult8) o;
                if (ObjectUtils.areEqual(this.painter, other.painter) && this.result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // The hash is the painter hash times 31 plus the result hash; with a null painter it is
        // just result.hashCode().
        int hash = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
