/*
 * Checked exception that carries a message plus the DeferrableSurface it concerns, readable
 * through getDeferrableSurface.
 */
package unnamed;

public final class DeferrableSurfaceException extends Exception {
    /**
     * Package-visible and mutable, so code in this package can replace the surface after
     * construction.
     */
    DeferrableSurface mDeferrableSurface;

    public DeferrableSurfaceException(String str, DeferrableSurface deferrableSurface) {
        super(str);
        this.mDeferrableSurface = deferrableSurface;
    }

    public final DeferrableSurface getDeferrableSurface() {
        return this.mDeferrableSurface;
    }
}
