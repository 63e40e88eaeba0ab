/*
 * Stamp effect: blurs the image, then passes each pixel's summed red, green and blue through a
 * smoothstep between two thresholds set by center and width, and uses the result to blend color
 * with gradientIndex.
 */
package unnamed;

public final class StampFilter extends PixelFilter {

    public float width;

    public float radius;

    public int gradientIndex;

    public int color;

    public float center;

    public float minSum;

    public float maxSum;

    public StampFilter() {

        this.width = 0.0f;

        this.radius = 5.0f;

        this.gradientIndex = -1;

        this.color = -16777216; // opaque black

        this.center = 0.5f;
    }

    @Override
    public final int[] filterPixels(int width, int height, int[] outPixels) {
        int[] blurredPixels = new int[width * height];

        GaussianBlur blur = new GaussianBlur((int) this.radius);
        blur.transformColors(width, height, outPixels);
        // Thresholds on the R+G+B sum (0..765)
        float min = this.center - (this.width * 0.5f);
        this.minSum = min * 765.0f;
        float max = this.center + (this.width * 0.5f);
        this.maxSum = max * 765.0f;
        return super.filterPixels(width, height, outPixels);
    }

    @Override
    public final int filterPixel(int x, int y, int argb) {
        // Alpha is ignored; only the low three bytes are summed.
        float sum = ImageUiUtils.smoothstep(this.minSum, this.maxSum, ((argb >> 16) & 255) + ((argb >> 8) & 255) + (argb & 255));
        return ImageUiUtils.blendColors(this.color, this.gradientIndex, sum);
    }

    @Override
    public final String toString() {
        return "Stylize/Stamp...";
    }
}
