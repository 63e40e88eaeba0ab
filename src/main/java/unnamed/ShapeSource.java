/*
 * Turns a path-building function into an outline for a given size and layout direction.
 * createOutline lets the stored function draw into a fresh path, closes it and wraps it for
 * return. Equality and hashing follow the stored function.
 */
package unnamed;

public final class ShapeSource implements ColorScheme4 {
    public final SuspendFunction3 source;

    /**
     * The function is stored as given with no null check.
     */
    public ShapeSource(SuspendFunction3 sourceFunction) {
        this.source = sourceFunction;
    }

    @Override
    public final Source3 createOutline(long size, LayoutDirection layoutDirection, Density2 density) {
        PathBuilder3 pathBuilder = PathUtils.newPathWrapper();
        SizeUtils sizeUtils = new SizeUtils(size);
        SuspendFunction3 source = this.source;
        source.build(pathBuilder, sizeUtils, layoutDirection);
        // The path is closed after the function returns, before it is wrapped.
        pathBuilder.close();
        return new DelegatingSource2(pathBuilder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            ShapeSource that = other instanceof ShapeSource ? (ShapeSource) other : null;
            // Functions are compared by reference, so two ShapeSources match only when they hold
            // the very same function object.
            if ((that != null ? that.source : null) != this.source) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
