/*
 * Draws contour lines over an ARGB image by quantizing each pixel's brightness into levels steps
 * and marking pixels whose 2x2 block, formed with the pixels to the left, above and above-left,
 * crosses a step boundary. filterPixels keeps three rolling brightness rows and fills the next one
 * ahead of each output row. It scores each boundary pixel from its brightness differences and
 * blends edgeColor into it, while every other pixel is copied. Pixels on the image border are
 * always copied unchanged.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ContourFilter extends ImageFilterBase {
    /**
     * Number of brightness steps that levelLut maps 0 to 255 onto.
     */
    public float levels;
    /**
     * Scale applied to the summed brightness differences before clamping to 255.
     */
    public float edgeWeight;
    /**
     * Shifts the step boundaries; converted to brightness units as offset * 256 / levels.
     */
    public float offset;
    /**
     * ARGB color blended into edge pixels.
     */
    public int edgeColor;

    @Override
    public final int[] filterPixels(int width, int height, int[] pixels) {
        int[] dims = new int[2];
        dims[1] = width;
        dims[0] = 3;
        // three rolling rows of brightness values: previous, current, next
        short[][] rows = (short[][]) Array.newInstance(short.class, dims);
        int[] out = new int[width * height];
        // quantized level for each brightness value
        short[] levelLut = new short[256];
        // Example with levels 5 and offset 0: ofs is 0, brightness 100 gives floor(5 * 100 / 256)
        // = 1, then 1 * 255 / 4 = 63.75, truncated to 63.
        int ofs = (int) (this.offset * 256.0F / this.levels);
        for (int i = 0; i < 256; i++) {
            levelLut[i] = (short) ColorMath.clampByte((int) (Math.floor(this.levels * (i + ofs) / 256.0F) * 255.0 / (this.levels - 1.0F) - ofs));
        }
        for (int i = 0; i < width; i++) {
            int colour = pixels[i];
            short[] row = rows[1];
            int channelMax = ColorMath.maxValue;
            // Brightness is the integer mean of red, green and blue: 0xFF102030 gives (16 + 32 +
            // 48) / 3 = 32. Source row 0 goes into rows[1] before the main loop.
            row[i] = (short) (((colour >> 16 & 0xff) + (colour >> 8 & 0xff) + (colour & 0xff)) / 3);
        }
        int outIndex = 0;
        for (int y = 0; y < height; y++) {
            boolean inBoundsY = y > 0 && y < height - 1;
            int nextIndex = outIndex + width;
            // The next source row is loaded into rows[2] so the rotation at the end of this row
            // makes it the current row.
            if (y < height - 1) {
                int k = 0;
                while (k < width) {
                    int colour2 = pixels[nextIndex];
                    short[] row = rows[2];
                    int channelMax = ColorMath.maxValue;
                    row[k] = (short) (((colour2 >> 16 & 0xff) + (colour2 >> 8 & 0xff) + (colour2 & 0xff)) / 3);
                    k++;
                    nextIndex++;
                }
            }
            for (int x = 0; x < width; x++) {
                boolean inBoundsX = x > 0 && x < width - 1;
                int edge = 0;
                if (inBoundsY && inBoundsX) {
                    short v = rows[0][x - 1];
                    short v2 = rows[0][x];
                    short v3 = rows[1][x - 1];
                    short v4 = rows[1][x];
                    short lv = levelLut[v];
                    short lv2 = levelLut[v2];
                    short lv3 = levelLut[v3];
                    short lv4 = levelLut[v4];
                    // Any differing pair on the four sides of the block marks a boundary. Example
                    // with edgeWeight 0.5, brightness 10 and 200 above, 10 and 200 below:
                    // differences 190 + 0 + 0 + 190 = 380, times 0.5 gives 190.
                    if (lv != lv2 || lv != lv3 || lv2 != lv4 || lv3 != lv4) {
                        edge = (int) (this.edgeWeight * (Math.abs(v - v2) + Math.abs(v - v3) + Math.abs(v2 - v4) + Math.abs(v3 - v4)));
                        if (edge > 255) {
                            edge = 255;
                        }
                    }
                }
                if (edge != 0) {
                    int v5 = pixels[outIndex];
                    int colour3 = this.edgeColor;
                    int channelMax = ColorMath.maxValue;
                    int alpha = edge;
                    int a = (v5 >> 24) & 0xff;
                    int r = (v5 >> 16) & 0xff;
                    int g = (v5 >> 8) & 0xff;
                    int b = v5 & 0xff;
                    int ea = (colour3 >> 24) & 0xff;
                    int er = (colour3 >> 16) & 0xff;
                    int eg = (colour3 >> 8) & 0xff;
                    int eb = colour3 & 0xff;
                    // Unless edge strength and source alpha are both 255, source alpha is scaled
                    // by the edge and edgeColor fills the rest: alpha 255 with edge 128 gives a =
                    // 128, edge share (255 - 128) * 255 / 255 = 127, red 200 over edge red 0
                    // becomes 25600 / 255 = 100, and alpha ends at 255.
                    if (alpha != 255 || a != 255) {
                        a *= alpha;
                        a /= 255;
                        int ea2 = ((255 - a) * ea) / 255;
                        r = ColorMath.clampByte(((er * ea2) + (r * a)) / 255);
                        g = ColorMath.clampByte(((eg * ea2) + (g * a)) / 255);
                        b = ColorMath.clampByte(((eb * ea2) + (b * a)) / 255);
                        a = ColorMath.clampByte(a + ea2);
                    }
                    out[outIndex] = (a << 24) | (r << 16) | (g << 8) | b;
                } else {
                    out[outIndex] = pixels[outIndex];
                }
                outIndex++;
            }
            // Rotation reuses the oldest buffer as the next row to fill, so no arrays are
            // allocated per row.
            short[] tmp = rows[0];
            rows[0] = rows[1];
            rows[1] = rows[2];
            rows[2] = tmp;
        }
        return out;
    }

    @Override
    public final String toString() {
        return "Contour";
    }

    public ContourFilter() {
        super(0);
    }
}
