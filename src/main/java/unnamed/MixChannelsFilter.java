package unnamed;

/**
 * A filter for modifying the color balance of an image.
 */
public final class MixChannelsFilter extends PixelFilter {

    /**
     * Weight of green against blue in the mix added to red.
     */
    public int redMixBalance;

    /**
     * Weight of blue against red in the mix added to green.
     */
    public int greenMixBalance;

    /**
     * Weight of red against green in the mix added to blue.
     */
    public int blueMixBalance;

    /**
     * How much of the mix replaces the red channel.
     */
    public int redMixAmount;

    /**
     * How much of the mix replaces the green channel.
     */
    public int greenMixAmount;

    /**
     * How much of the mix replaces the blue channel.
     */
    public int blueMixAmount;

    /**
     * Constructs a new MixChannelsFilter.
     */
    public MixChannelsFilter() {
        canFilterIndexColorModel = true;
    }

    @Override
    public final int filterRgb(int x, int y, int rgb) {
        int r = rgb >> 16 & 0xff;
        int g = rgb >> 8 & 0xff;
        int b = rgb & 0xff;

        // Each channel blends itself with a mix of the other two. Amount 0 keeps it, 255 replaces
        // it. Example: amount 255, balance 0, b 200 gives red 200.
        int newR = ColorMath.clamp(((255 - redMixAmount) * r
                + ((255 - redMixBalance) * b + redMixBalance * g) * redMixAmount / 255) / 255);
        int newG = ColorMath.clamp(((255 - greenMixAmount) * g
                + ((255 - greenMixBalance) * r + greenMixBalance * b) * greenMixAmount / 255) / 255);
        int newB = ColorMath.clamp(((255 - blueMixAmount) * b
                + ((255 - blueMixBalance) * g + r * blueMixBalance) * blueMixAmount / 255) / 255);

        // Alpha bits of the input are kept
        return ~0xffffff & rgb | newR << 16 | newG << 8 | newB;
    }

    @Override
    public final String toString() {
        return "Colors/Mix Channels...";
    }
}
