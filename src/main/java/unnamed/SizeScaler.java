/*
 * Maps a point from a source size to a target size by scaling each axis by target over source; for
 * example, x 50 with width 100 to 200 gives 100. A zero source dimension yields infinity or NaN
 * under float division.
 */
package unnamed;

public final class SizeScaler {
    public static Pair2 scaleSize(float x, float y, int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        Float scaledX = Float.valueOf((x * ((float) targetWidth)) / ((float) sourceWidth));
        Float scaledY = Float.valueOf((y * ((float) targetHeight)) / ((float) sourceHeight));
        return new Pair2(scaledX, scaledY);
    }
}
