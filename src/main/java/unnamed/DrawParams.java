/*
 * Holds the density, layout direction, canvas and packed size for one draw pass, with equality,
 * hashing and printing over all four fields.
 */
package unnamed;

public final class DrawParams {
    public Density2 density;
    public LayoutDirection layoutDirection;
    public CanvasDrawer canvas;

    /**
     * Size packed into a single long, so equals compares it with SizeUtils.sizeEquals and toString
     * prints it through SizeUtils.sizeToString instead of as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams params = (DrawParams) other;
                if (!Objects2.r(this.density, params.density) || this.layoutDirection != params.layoutDirection || !Objects2.r(this.canvas, params.canvas) || !SizeUtils.sizeEquals(this.size, params.size)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines density, layoutDirection, canvas and size with the usual multiply-by-31 chain;
        // it calls hashCode on the first three, so none of them may be null here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.sizeToString(this.size) + ")";
    }
}
