/*
 * Blurs a packed ARGB pixel array with a separable Gaussian. The constructor builds one normalized
 * 1D kernel from the radius. transformColors then runs convolve twice: first along rows into a
 * scratch buffer stored transposed, then along that buffer's rows, which are the original columns,
 * back into src. Alpha is premultiplied in the first pass and divided back out in the second.
 */
package unnamed;

public class GaussianBlur implements IntArrayTransform {
    public float radius;
    public final Kernel kernel;
    public final boolean useAlpha = true;
    public final boolean premultiplied = true;

    public GaussianBlur(float f) {
        this.radius = f;
        // build a normalized 1D Gaussian kernel covering [-ceil(radius), ceil(radius)]
        int n = (int) Math.ceil(f);
        // The kernel has 2n+1 taps centred on zero; for example, radius 2.5 gives n = 3 and 7
        // taps.
        int n2 = (n << 1) + 1;
        float[] array = new float[n2];
        // Sigma is radius/3, n4 is 2·sigma² and sqrt2 is the divisor from sqrt(2π·sigma); for
        // example, radius 3 gives sigma 1 and n4 2.
        float n3 = f / 3.0f;
        float n4 = n3 * 2.0f * n3;
        float sqrt2 = (float) Math.sqrt(n3 * 6.2831855f);
        float n5 = f * f;
        float n6 = 0.0f;
        int n7 = 0;
        for (int i = -n; i <= n; ++i, ++n7) {
            float n8 = (float) (i * i);
            // Taps whose squared offset exceeds radius² are zeroed. For radius 2.5, offset ±3
            // gives 9 > 6.25, so the outer taps become 0.
            if (n8 > n5) {
                array[n7] = 0.0f;
            } else {
                array[n7] = (float) Math.exp(-n8 / n4) / sqrt2;
            }
            n6 += array[n7];
        }
        // Dividing by the sum makes the weights add to 1, so a flat image keeps its colour.
        for (int j = 0; j < n2; ++j) {
            array[j] /= n6;
        }
        this.kernel = new Kernel(n2, array, (byte) 6);
    }

    @Override
    public int[] transformColors(int width, int height, int[] src) {
        final int sourcePixels  = width * height;
        final int[] rgbBuffer   = new int[sourcePixels];
        final int[] blurBuffer  = new int[sourcePixels];

        // With a radius of 0 or less, src is returned untouched. Otherwise the result overwrites
        // src in place, and the same array is returned.
        if (this.radius > 0.0f) {
            final boolean premultiply = premultiplied && this.useAlpha;
            // horizontal pass: src -> blurBuffer, written transposed
            convolve(this.kernel, src, blurBuffer, width, height, this.useAlpha, premultiply, false);
            // vertical pass over the transposed buffer: blurBuffer -> src
            convolve(this.kernel, blurBuffer, src, height, width, this.useAlpha, false, premultiply && this.useAlpha);
        }

        return src;
    }

    @Override
    public String toString() {
        return "Blur/Gaussian Blur...";
    }

    public static void convolve( Kernel kernel, int[] source, int[] dest, int width, int height, boolean alpha, boolean premultiply, boolean unpremultiply ) {
        int index = 0;
        float[] matrix = (float[]) kernel.data;
        // j is the kernel half-width. With the odd tap count from the constructor, the taps run
        // from -j to +j.
        int i, j = kernel.cols / 2;

        for ( int y = 0; y < height; y++ ) {
            // Output is written transposed: pixel (x, y) lands at x·height + y. So outIndex starts
            // at y and steps by height, which lets the second pass blur columns as rows.
            int outIndex = y;
            int ioffset = y * width;

            for ( int x = 0; x < width; x++ ) {
                float r = 0, g = 0, b = 0, a = 0;

                for ( i = -j; i <= j; i++ ) {
                    float f = matrix[j + i];

                    if ( f != 0 ) {
                        int ix = x + i;

                        // Taps that fall past either end of the row reuse the edge pixel.
                        if ( ix < 0 ) {
                            ix = 0;
                        } else if ( ix >= width ) {
                            ix = width - 1;
                        }

                        index = ix + ioffset;

                        int rgb = source[index];
                        int ra  = (rgb >> 24) & 0xff;
                        int rr  = (rgb >> 16) & 0xff;
                        int rg  = (rgb >> 8) & 0xff;
                        int rb  = rgb & 0xff;

                        if ( premultiply ) {
                            // This factor is 1/255, so each colour channel is scaled by alpha/255.
                            float ff = ra * 0.003921569f;
                            rr *= ff;
                            rg *= ff;
                            rb *= ff;
                        }

                        a += f * ra;
                        r += f * rr;
                        g += f * rg;
                        b += f * rb;
                    }
                }

                // Undoing premultiplication multiplies by 255/a. It is skipped when a is 0, which
                // would divide by zero, and when a is 255, where the factor is 1.
                if ( unpremultiply && a != 0 && a != 255 ) {
                    float f = 255.0f / a;
                    r *= f;
                    g *= f;
                    b *= f;
                }

                // Adding 0.5 before the int cast rounds to the nearest value, which is then passed
                // through ColorMath.clamp. When alpha is false, the output alpha is forced to
                // 0xFF.
                int ia = alpha ? ColorMath.clamp((int) (a + 0.5d)) : 0xFF;
                int ir = ColorMath.clamp((int) (r + 0.5d));
                int ig = ColorMath.clamp((int) (g + 0.5d));
                int ib = ColorMath.clamp((int) (b + 0.5d));
                dest[outIndex] = (ia << 24) | (ir << 16) | (ig << 8) | ib;
                outIndex += height;
            }
        }
    }
}
