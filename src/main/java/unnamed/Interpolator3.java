/*
 * Declares one method that takes two long values, pixel bounds and a layout direction, and returns
 * a long.
 */
package unnamed;

public interface Interpolator3 {
    long interpolate(long j, long j2, PixelBounds pixelBounds, LayoutDir layoutDir);
}
