/*
 * Reads one numeric pair from a PDF array as a point. Pair index i maps to entry 2i for X and
 * entry 2i+1 for Y, resolved again on every getter call.
 */
package unnamed;

public final class PDRange implements PdfContentAlignment {
    public final PdfArray source;
    public final int index;

    public PDRange(PdfArray array, int i) {
        this.source = array;
        this.index = i;
    }

    public final float getY() {
        // For index 3 this reads entry 7; getX reads entry 6.
        return ((PdfObject) this.source.getResolvedAt((this.index << 1) + 1)).floatValue();
    }

    public final float getX() {
        return ((PdfObject) this.source.getResolvedAt(this.index << 1)).floatValue();
    }

    @Override
    public final PdfBase getStore() {
        return this.source;
    }

    @Override
    public final String toString() {
        return "PDRange{" + getX() + ", " + getY() + "}";
    }
}
