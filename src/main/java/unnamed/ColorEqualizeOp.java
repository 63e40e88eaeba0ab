package unnamed;

import java.io.Serializable;

/**
 * Performs a histogram equalization on the red, green and blue channels of an image.
 */
public final class ColorEqualizeOp extends PixelFilter implements Serializable {
    /**
     * Holds a table only during filterPixels and is reset to null before it returns.
     */
    protected int[][] lut;

    /**
     * Equalizes the color channels of the given pixels in place.
     *
     * @param width the width of the pixel region.
     * @param height the height of the pixel region.
     * @param pixels packed ARGB pixels of the region.
     *
     * @return the same array, with the red, green and blue channels remapped.
     */
    @Override
    public final int[] filterPixels(final int width, final int height, final int[] pixels) {
        // Row 0 counts red, row 1 green and row 2 blue. Alpha is not counted and is copied
        // unchanged.
        final int[][] histogram = new int[3][256];
        final int numPixels = width * height;
        for (int y = 0; y < height; ++y) {
            // Rows must be stored back to back, so the array needs at least width * height
            // entries.
            int index = y * width;
            for (int x = 0; x < width; ++x) {
                final int rgb = pixels[index];
                ++histogram[0][rgb >> 16 & 0xFF];
                ++histogram[1][rgb >> 8 & 0xFF];
                ++histogram[2][rgb & 0xFF];
                ++index;
            }
        }
        // Checks whether all channels share one histogram; the result is not used
        for (int i = 0; i < 256; ++i) {
            final int red = histogram[0][i];
            final int green = histogram[1][i];
            if (red != green || green != histogram[2][i]) {
                break;
            }
        }
        for (int channel = 0; channel < 3; ++channel) {
            int min = 0;
            while (min < 256 && histogram[channel][min] <= 0) {
                ++min;
            }
            int max = 255;
            while (max >= 0 && histogram[channel][max] <= 0) {
                --max;
            }
            for (int i = 0; i < 256; ++i) {
                final int count = histogram[channel][i];
            }
        }
        // With no pixels, the table stays null and every pixel is written back unchanged.
        if (numPixels > 0) {
            final float scale = 255.0f / numPixels;
            this.lut = new int[3][256];
            for (int channel = 0; channel < 3; ++channel) {
                // Cumulative counts are scaled to 0..255. For 4 pixels with red values 0, 0, 128
                // and 255, scale is 63.75, so red 0 maps to round(127.5) = 128, red 128 to 191 and
                // red 255 to 255.
                this.lut[channel][0] = histogram[channel][0];
                for (int i = 1; i < 256; ++i) {
                    this.lut[channel][i] = this.lut[channel][i - 1] + histogram[channel][i];
                }
                for (int i = 0; i < 256; ++i) {
                    final int[] channelLut = this.lut[channel];
                    channelLut[i] = Math.round(channelLut[i] * scale);
                }
            }
        }
        else {
            this.lut = null;
        }
        int index = 0;
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                int rgb = pixels[index];
                if (this.lut != null) {
                    final int red = rgb >> 16 & 0xFF;
                    final int green = rgb >> 8 & 0xFF;
                    rgb = ((rgb & 0xFF000000) | this.lut[0][red] << 16 | this.lut[1][green] << 8 | this.lut[2][rgb & 0xFF]);
                }
                pixels[index] = rgb;
                ++index;
            }
        }
        this.lut = null;
        return pixels;
    }

    @Override
    public final String toString() {
        return "Colors/Equalize";
    }

    public ColorEqualizeOp() {
        super(0);
    }
}
