/*
 * Builds a one-byte-per-pixel grayscale image from packed integer pixels and hands it to
 * BitmapBase with the same width and height.
 */
package unnamed;

public final class GrayscaleBitmap extends BitmapBase {
    public GrayscaleBitmap(int w, int h, int[] pixels) {
        super(w, h, toGrayscale(w, h, pixels));
    }

    // Luminance as (red + 2 * green + blue) / 4 for each pixel.
    private static final byte[] toGrayscale(int width, int height, int[] pixels) {
        // The array may be longer than width * height; only the first width * height entries are
        // read.
        if (pixels.length < width * height) {
            MiscHelpers.throwIllegalArgumentMessage("Pixel array length is less than width * height");
            throw null;
        }
        byte[] bArr = new byte[width * height];
        int i = 0;
        int length = bArr.length;
        while (i < length) {
            int i2 = pixels[i];
            // Shifting right by 7 and masking with 510 yields twice the green byte in one step;
            // red 200, green 100, blue 40 gives (200 + 200 + 40) / 4 = 110.
            bArr[i] = (byte) ((((i2 >> 16) & 255) + ((i2 >> 7) & 510) + (i2 & 255)) / 4);
            i++;
        }
        return bArr;
    }
}
