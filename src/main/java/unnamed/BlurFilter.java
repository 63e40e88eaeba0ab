/*
 * Filters packed ARGB pixels one colour channel at a time and keeps each pixel's alpha byte from
 * the input. Mode 0 despeckles by nudging each value towards pairs of neighbours with median,
 * using three reusable row buffers that roll down the image. Any other mode smooths by clamping
 * each value into the range of its eight neighbours with medianOfNine. The input must hold at
 * least width times height pixels in row-major order, and a new array of that size is returned.
 */
package unnamed;

public final class BlurFilter extends PixelFilter {

    public final byte mode;

    public BlurFilter(byte mode) {
        super(0);
        this.mode = mode;
    }

    /**
     * Moves {@code a} one step towards each of {@code b} and {@code c}.
     */
    public static short median(short a, short b, short c) {
        // Each comparison moves the value by at most one, so the result lies within two of a.
        // Example: a=10, b=12, c=5 gives 11 after the first test and 10 after the fourth, so 10 is
        // returned. With a=10, b=20, c=30 both raises apply and 12 is returned. Values in 0..255
        // stay in that range, because a step only moves towards a neighbour.
        short value = a;
        if (value < b) {
            value = (short) (value + 1);
        }
        if (value < c) {
            value = (short) (value + 1);
        }
        if (value > b) {
            value = (short) (value - 1);
        }
        if (value > c) {
            value = (short) (value - 1);
        }
        return value;
    }

    /**
     * Returns the centre entry (index 4) clamped into the range spanned by the other eight
     * entries, not a sorted median. Example: a centre of 200 with neighbours from 10 to 80 returns
     * 80, and a centre of 50 among them returns 50 unchanged. Strict comparisons keep the first
     * index when values tie. The array needs at least nine entries.
     */
    public static int medianOfNine(int[] values) {
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        int minIndex = 0;
        int maxIndex = 0;
        for (int i = 0; i < 9; ++i) {
            if (i == 4) continue;
            int v = values[i];
            if (v < min) {
                min = v;
                minIndex = i;
            }
            if (v <= max) continue;
            max = v;
            maxIndex = i;
        }
        if (values[4] < min) {
            return values[minIndex];
        }
        if (values[4] > max) {
            return values[maxIndex];
        }
        return values[4];
    }

    @Override
    public final int[] filter(int width, int height, int[] inPixels) {
        int index = 0;
        // Only mode 0 returns from inside the switch; every other mode value falls through to the
        // smoothing pass below.
        switch (this.mode) {
            case 0: {
                // Slot 0 holds the row above, slot 1 the current row and slot 2 the row below, for
                // each channel.
                short[][] r = new short[3][width];
                short[][] g = new short[3][width];
                short[][] b = new short[3][width];
                int[] outPixels = new int[width * height];
                // Primes the current-row slot with row 0. Slot 0 is still zero here, but row 0
                // never reads it because yIn is false.
                for (int x = 0; x < width; ++x) {
                    int rgb = inPixels[x];
                    r[1][x] = (short) (rgb >> 16 & 0xFF);
                    g[1][x] = (short) (rgb >> 8 & 0xFF);
                    b[1][x] = (short) (rgb & 0xFF);
                }
                int offset = 0;
                for (int y = 0; y < height; ++y) {
                    // The first and last rows skip the vertical and diagonal nudges, and xIn below
                    // does the same for the edge columns, so border pixels get fewer adjustments
                    // or none.
                    boolean yIn = y > 0 && y < height - 1;
                    int nextRowIndex = offset + width;
                    // On the last row slot 2 is not reloaded; yIn is false there, so slot 2 is not
                    // read.
                    if (y < height - 1) {
                        // load the row below into the third slot
                        for (int x = 0; x < width; ++x) {
                            int p = inPixels[nextRowIndex];
                            r[2][x] = (short) (p >> 16 & 0xFF);
                            g[2][x] = (short) (p >> 8 & 0xFF);
                            b[2][x] = (short) (p & 0xFF);
                            ++nextRowIndex;
                        }
                    }
                    for (int x = 0; x < width; ++x) {
                        boolean xIn = x > 0 && x < width - 1;
                        short ri = r[1][x];
                        short gi = g[1][x];
                        short bi = b[1][x];
                        int xp = x - 1;
                        int xn = x + 1;
                        if (yIn) {
                            // Applies four nudges in turn: the vertical pair, the horizontal pair,
                            // then the two diagonals. Each nudge can shift a channel by up to two,
                            // so an interior value moves at most eight from its input.
                            ri = median(ri, r[0][x], r[2][x]);
                            gi = median(gi, g[0][x], g[2][x]);
                            bi = median(bi, b[0][x], b[2][x]);
                        }
                        if (xIn) {
                            ri = median(ri, r[1][xp], r[1][xn]);
                            gi = median(gi, g[1][xp], g[1][xn]);
                            bi = median(bi, b[1][xp], b[1][xn]);
                        }
                        if (yIn && xIn) {
                            ri = median(ri, r[0][xp], r[2][xn]);
                            gi = median(gi, g[0][xp], g[2][xn]);
                            bi = median(bi, b[0][xp], b[2][xn]);
                            ri = median(ri, r[2][xp], r[0][xn]);
                            gi = median(gi, g[2][xp], g[0][xn]);
                            bi = median(bi, b[2][xp], b[0][xn]);
                        }
                        // Channels stay in 0..255, so the shifts cannot spill into neighbouring
                        // bytes; alpha comes from the input pixel.
                        outPixels[offset] = inPixels[offset] & 0xFF000000 | ri << 16 | gi << 8 | bi;
                        ++offset;
                    }
                    // Rotates the buffers so the current row becomes the row above and the next
                    // row becomes current. The old top buffer is reused for the next load, which
                    // avoids allocating a buffer per row.
                    short[] tmp = r[0];
                    r[0] = r[1];
                    r[1] = r[2];
                    r[2] = tmp;
                    tmp = g[0];
                    g[0] = g[1];
                    g[1] = g[2];
                    g[2] = tmp;
                    tmp = b[0];
                    b[0] = b[1];
                    b[1] = b[2];
                    b[2] = tmp;
                }
                return outPixels;
            }
        }
        // The nine-entry neighbourhood buffers are reused for every pixel and filled row-major, so
        // index 4 is always the centre.
        int[] r = new int[9];
        int[] g = new int[9];
        int[] b = new int[9];
        int[] outPixels = new int[width * height];
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                int i0 = inPixels[index];
                // The centre's own channels stand in for any neighbour outside the image, so edge
                // pixels are compared against copies of themselves.
                int ri0 = i0 >> 16 & 0xFF;
                int gi0 = i0 >> 8 & 0xFF;
                int bi0 = i0 & 0xFF;
                int k = 0;
                for (int ky = -1; ky <= 1; ++ky) {
                    int iy = y + ky;
                    if (iy >= 0 && iy < height) {
                        int ioffset = iy * width;
                        for (int kx = -1; kx <= 1; ++kx) {
                            int i;
                            int ix = x + kx;
                            if (ix >= 0 && ix < width) {
                                i = inPixels[ix + ioffset];
                                r[k] = i >> 16 & 0xFF;
                                g[k] = i >> 8 & 0xFF;
                                b[k] = i & 0xFF;
                            } else {
                                r[k] = ri0;
                                g[k] = gi0;
                                b[k] = bi0;
                            }
                            ++k;
                        }
                        // Skips the fill loop below. That loop only runs for rows above or below
                        // the image, where all three slots get the centre values.
                        continue;
                    }
                    for (int kx = -1; kx <= 1; ++kx) {
                        r[k] = ri0;
                        g[k] = gi0;
                        b[k] = bi0;
                        ++k;
                    }
                }
                // index advances in the same row-major order as y and x, so it always equals y *
                // width + x.
                outPixels[index] = inPixels[index] & 0xFF000000 | BlurFilter.medianOfNine(r) << 16 | BlurFilter.medianOfNine(g) << 8 | BlurFilter.medianOfNine(b);
                ++index;
            }
        }
        return outPixels;
    }

    @Override
    public final String toString() {
        // Mode 0 is labelled as despeckle and every other mode value as smooth, matching the
        // branch that filter takes.
        switch (this.mode) {
            case 0: {
                return "Blur/Despeckle...";
            }
        }
        return "Blur/Smooth";
    }
}
