/*
 * Serves both as a pixel filter over packed ARGB int arrays and as an exponential decay curve:
 * kind chooses the filter, and strength and rate hold either two blur radii or the curve's
 * threshold and rate. For kind 0, transformColors premultiplies alpha, runs three rounds of paired
 * box blur passes, then a paired fractional pass, then undoes the premultiplication. Every pass
 * writes its output transposed, so each pair swaps width and height to return to the original
 * layout. Every other kind blurs two copies with radii strength and rate, composites their clamped
 * difference, and may stretch channels to full range. The curve methods model velocity v0 *
 * e^(rate * t).
 */
package unnamed;

import android.graphics.Color;

public final class BlurEdgeFilter implements IntArrayTransform, ValueCurve {
    /**
     * Chooses the transformColors branch and the toString label; 0 is the box blur and any other
     * value takes the difference-of-blurs branch.
     */
    public final byte kind;
    /**
     * Vertical blur radius for kind 0, second blur radius for other kinds, and the exponent
     * coefficient in the curve methods, where velocity shrinks over time only when it is negative.
     */
    public float rate;
    /**
     * Horizontal blur radius for kind 0, first blur radius for other kinds, and in the curve
     * methods the velocity magnitude that toDuration and blend solve for.
     */
    public float strength;

    public BlurEdgeFilter(float strength, float rate) {
        kind = 0;
        this.strength = strength;
        this.rate = rate;
    }

    public BlurEdgeFilter(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 curve: the threshold is made positive and at least 1e-07, so the logarithms in
     * toDuration and blend never see zero, and the fixed rate of -4.2 scales velocity by e^-4.2
     * each second.
     */
    public BlurEdgeFilter(float threshold) {
        kind = 4;
        this.strength = Math.max(1e-07F, Math.abs(threshold));
        this.rate = -4.2F;
    }

    /**
     * Kind 3: rate is the density from Density2 multiplied by fixed constants, so the friction
     * product strength * rate in valueAt scales with density.
     */
    public BlurEdgeFilter(float strength, Density2 density) {
        kind = 3;
        this.strength = strength;
        this.rate = density.getDensity() * 386.0878F * 160.0F * 0.84F;
    }

    // One box blur pass along rows; the output is written transposed.
    public static void boxBlurPass(int[] src, int[] dst, int width, int height, float radius) {
        int lastIndex = width - 1;
        // Truncating drops the fractional part of the radius, which only fractionalBlurPass
        // applies.
        int r = (int) radius;
        int tableSize = (r << 1) + 1;
        // The lookup table replaces division: a channel sum over the 2r+1 window never exceeds 255
        // * (2r+1), which is below (2r+1) << 8; with radius 2.7, r = 2, tableSize 5, 1280 entries
        // and divide[1275] = 255.
        int divideLength = tableSize << 8;
        int[] divide = new int[divideLength];
        for (int index = 0; index < divideLength; index++) {
            divide[index] = index / tableSize;
        }
        int inIndex = 0;
        for (int y = 0; y < height; y++) {
            int alphaSum = 0;
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            // Seeds the window sums for x = 0 from offsets -r..r, mapping each offset through
            // Magnifier2.clampIndex against the last column.
            for (int offset = -r; offset <= r; offset++) {
                int color = src[Magnifier2.clampIndex(offset, lastIndex) + inIndex];
                alphaSum += color >> 24 & 0xff;
                redSum += color >> 16 & 0xff;
                greenSum += color >> 8 & 0xff;
                blueSum += color & 0xff;
            }
            // Output pixel (x, y) goes to dst[x * height + y], so the result is height wide and
            // width tall.
            int outIndex = y;
            for (int x = 0; x < width; x++) {
                dst[outIndex] = divide[alphaSum] << 24 | divide[redSum] << 16 | divide[greenSum] << 8 | divide[blueSum];
                // After writing x the window slides one step: the pixel at x + r + 1 enters and
                // the one at x - r leaves, both clamped into the row so edge pixels repeat.
                int right = x + r + 1;
                if (right > lastIndex) {
                    right = lastIndex;
                }
                int left = x - r;
                if (left < 0) {
                    left = 0;
                }
                int entering = src[right + inIndex];
                int leaving = src[left + inIndex];
                alphaSum += (entering >> 24 & 0xff) - (leaving >> 24 & 0xff);
                // Subtraction binds tighter than the shift, so the masked difference is shifted;
                // it is always a multiple of 0x10000, so the arithmetic shift yields the exact
                // signed change, e.g. 0x300000 - 0x500000 >> 16 = -32.
                redSum += (entering & 0xff0000) - (0xff0000 & leaving) >> 16;
                greenSum += (entering & 0xff00) - (0xff00 & leaving) >> 8;
                blueSum += (entering & 0xff) - (leaving & 0xff);
                outIndex += height;
            }
            inIndex += width;
        }
    }

    // Blurs by the fractional part of the radius; the output is written transposed.
    public static void fractionalBlurPass(int[] src, int[] dst, int width, int height, float radius) {
        // Only the fractional part of the radius is used: both neighbours get weight fraction and
        // the centre weight 1, and scale normalises by the total 1 + 2 * fraction.
        float fraction = radius - (int) radius;
        float scale = 1.0F / (2.0F * fraction + 1.0F);
        int inIndex = 0;
        for (int y = 0; y < height; y++) {
            // The first and last pixel of each row are copied unchanged, still into transposed
            // positions.
            dst[y] = src[inIndex];
            int outIndex = y + height;
            int last = width - 1;
            for (int x = 1; x < last; x++) {
                int index = inIndex + x;
                int previous = src[index - 1];
                int current = src[index];
                int next = src[index + 1];
                // Example with fraction 0.5 (scale 0.5): centre 100 and neighbours 0 and 200 give
                // (100 + (int) (200 * 0.5)) * 0.5 = 100; with fraction 0 scale is 1 and the pixel
                // passes through.
                dst[outIndex] = (int) (((current >> 24 & 0xff) + (int) (((previous >> 24 & 0xff) + (next >> 24 & 0xff)) * fraction)) * scale) << 24
                        | (int) (((current >> 16 & 0xff) + (int) (((previous >> 16 & 0xff) + (next >> 16 & 0xff)) * fraction)) * scale) << 16
                        | (int) (((current >> 8 & 0xff) + (int) (((previous >> 8 & 0xff) + (next >> 8 & 0xff)) * fraction)) * scale) << 8
                        | (int) (((current & 0xff) + (int) (((previous & 0xff) + (next & 0xff)) * fraction)) * scale);
                outIndex += height;
            }
            dst[outIndex] = src[inIndex + last];
            inIndex += width;
        }
    }

    // Splits one row into alpha, red, green and blue values, four entries per pixel.
    public static int[] rowChannels(int row, int width, int[] pixels) {
        // Channel values come from the android.graphics.Color accessors; row must lie in
        // 0..height-1 because width entries are read starting at width * row.
        int length = width << 2;
        int[] channels = new int[length];
        int index = width * row;
        for (int c = 0; c < length; c += 4) {
            channels[c] = Color.alpha(pixels[index]);
            channels[c + 1] = Color.red(pixels[index]);
            channels[c + 2] = Color.green(pixels[index]);
            channels[c + 3] = Color.blue(pixels[index]);
            index++;
        }
        return channels;
    }

    @Override
    public final int[] transformColors(int width, int height, int[] pixels) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // strength blurs along rows in the first pass of each pair and rate along the
                    // former columns in the second.
                    float verticalRadius = this.rate;
                    int size = width * height;
                    int[] scratch = new int[size];
                    int[] buffer = new int[size];
                    int length = pixels.length;
                    // premultiply alpha
                    for (int p = 0; p < length; p++) {
                        int color = pixels[p];
                        int alpha = color >> 24 & 0xff;
                        float factor = alpha * 0.003921569F;
                        // Example: alpha 128 and red 200 give (int) (200 * 128 * 0.003921569) =
                        // 100.
                        pixels[p] = alpha << 24 | (int) ((color >> 16 & 0xff) * factor) << 16 | (int) ((color >> 8 & 0xff) * factor) << 8
                                | (int) ((color & 0xff) * factor);
                    }
                    float horizontalRadius = this.strength;
                    // Each pair blurs rows, transposes, blurs the former columns and transposes
                    // back, so pixels is upright after every round; three repeated box blurs
                    // approximate a Gaussian.
                    for (int pass = 0; pass < 3; pass++) {
                        boxBlurPass(pixels, buffer, width, height, horizontalRadius);
                        boxBlurPass(buffer, pixels, height, width, verticalRadius);
                    }
                    // The fractional passes add the remainder of each radius that the truncated
                    // box passes left out, again as a transpose-and-back pair.
                    fractionalBlurPass(pixels, buffer, width, height, horizontalRadius);
                    fractionalBlurPass(buffer, pixels, height, width, verticalRadius);
                    int pixelCount = pixels.length;
                    // undo the alpha premultiplication
                    for (; index < pixelCount; index++) {
                        int color = pixels[index];
                        int alpha = color >> 24 & 0xff;
                        int red = color >> 16 & 0xff;
                        int green = color >> 8 & 0xff;
                        int blue = color & 0xff;
                        // Alpha 0 is skipped to avoid dividing by zero, and alpha 255 needs no
                        // change.
                        if (alpha != 0 && alpha != 255) {
                            float factor = 255.0F / alpha;
                            int newRed = (int) (red * factor);
                            int newGreen = (int) (green * factor);
                            int newBlue = (int) (blue * factor);
                            // Blurring can leave a channel above its alpha, so scaling back up may
                            // pass 255; e.g. alpha 100 and red 110 give 280, clamped to 255.
                            if (newRed > 255) {
                                newRed = 255;
                            }
                            if (newGreen > 255) {
                                newGreen = 255;
                            }
                            if (newBlue > 255) {
                                newBlue = 255;
                            }
                            pixels[index] = alpha << 24 | newRed << 16 | newGreen << 8 | newBlue;
                        }
                    }
                    return pixels;
                }
            default:
                {
                    int size = width * height;
                    int[] firstBlur = new int[size];
                    // firstBlur is a copy blurred with radius strength on both axes, while pixels
                    // itself is blurred in place with radius rate, so the caller's array changes
                    // even though a new array is returned; pixels must hold width * height
                    // entries.
                    System.arraycopy(pixels, 0, firstBlur, 0, pixels.length);
                    int[] firstScratch = new int[size];
                    float firstRadius = this.strength;
                    new BlurEdgeFilter(firstRadius, firstRadius).transformColors(width, height, firstBlur);
                    int[] secondScratch = new int[size];
                    float secondRadius = this.rate;
                    new BlurEdgeFilter(secondRadius, secondRadius).transformColors(width, height, pixels);
                    int[] result = new int[size];
                    // difference of the two blurs, composited over the second one
                    for (int row = 0; row < height; row++) {
                        int[] first = rowChannels(row, width, firstBlur);
                        int[] second = rowChannels(row, width, pixels);
                        int length = first.length;
                        for (int c = 0; c < length; c += 4) {
                            int firstAlpha = first[c];
                            int secondAlpha = second[c];
                            int redIndex = c + 1;
                            int firstRed = first[redIndex];
                            int secondRed = second[redIndex];
                            int greenIndex = c + 2;
                            int firstGreen = first[greenIndex];
                            int secondGreen = second[greenIndex];
                            int blueIndex = c + 3;
                            int firstBlue = first[blueIndex];
                            int secondBlue = second[blueIndex];
                            // Each colour channel becomes the second blur minus the first, floored
                            // at 0.
                            int redDiff = secondRed - firstRed;
                            int red = redDiff < 0 ? 0 : redDiff;
                            int greenDiff = secondGreen - firstGreen;
                            int green = greenDiff < 0 ? 0 : greenDiff;
                            int blueDiff = secondBlue - firstBlue;
                            int blue = blueDiff < 0 ? 0 : blueDiff;
                            // The first blur's alpha weights the mix: alpha 255 yields the clamped
                            // difference with alpha 255, alpha 0 leaves the second blur unchanged,
                            // and alpha 128 gives about half of each.
                            float alpha = firstAlpha * 1.0F;
                            float weight = alpha / 255.0F;
                            float inverse = 1.0F - weight;
                            second[c] = (int) (secondAlpha * inverse + alpha);
                            second[redIndex] = (int) (secondRed * inverse + red * weight);
                            second[greenIndex] = (int) (secondGreen * inverse + green * weight);
                            second[blueIndex] = (int) (inverse * secondBlue + weight * blue);
                        }
                        int outIndex = width * row;
                        for (int c = 0; c < width << 2; c += 4) {
                            // Color.argb packs the composited channels back into one int per pixel
                            // of result.
                            result[outIndex] = Color.argb(second[c], second[c + 1], second[c + 2], second[c + 3]);
                            outIndex++;
                        }
                    }
                    // Stretching runs only when the two radii differ.
                    if (this.strength != this.rate) {
                        // find the largest color channel
                        int maxChannel = 0;
                        for (int row = 0; row < height; row++) {
                            int[] line = new int[width];
                            System.arraycopy(result, width * row, line, 0, width);
                            for (int x = 0; x < width; x++) {
                                int color = line[x];
                                int red = color >> 16 & 0xff;
                                int green = color >> 8 & 0xff;
                                int blue = color & 0xff;
                                if (red > maxChannel) {
                                    maxChannel = red;
                                }
                                if (green <= maxChannel) {
                                    green = maxChannel;
                                }
                                if (blue > green) {
                                    maxChannel = blue;
                                } else {
                                    maxChannel = green;
                                }
                            }
                        }
                        // stretch the channels to the full range
                        for (int row = 0; row < height; row++) {
                            int[] line = new int[width];
                            int offset = width * row;
                            System.arraycopy(result, offset, line, 0, width);
                            for (int x = 0; x < width; x++) {
                                int color = line[x];
                                int red = color >> 16 & 0xff;
                                int green = color >> 8 & 0xff;
                                int blue = color & 0xff;
                                // Each colour channel is scaled by 255 / maxChannel in integer
                                // arithmetic while the alpha byte is kept; e.g. maxChannel 200
                                // maps red 100 to 127. A maxChannel of 0 leaves the pixel
                                // unchanged, avoiding division by zero.
                                if (maxChannel != 0) {
                                    line[x] = color & ~0xffffff | red * 255 / maxChannel << 16 | green * 255 / maxChannel << 8
                                            | blue * 255 / maxChannel;
                                }
                            }
                            if (width >= 0) {
                                System.arraycopy(line, 0, result, offset, width);
                            }
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Returns velocity together with a distance and a duration in milliseconds, both exponentials
     * of the result of logThreshold; distance is further scaled by strength * rate.
     */
    public final FlingEstimate valueAt(float velocity) {
        double splineDeceleration = logThreshold(velocity);
        double friction = strength * this.rate;
        float distance = (float) (Math.exp(1.7362676463664735 * splineDeceleration) * friction);
        long duration = (long) (Math.exp(splineDeceleration / 1.3582017421722412) * 1000.0);
        return new FlingEstimate(velocity, distance, duration);
    }

    /**
     * Natural log of 0.35 * |velocity| divided by strength * rate; it is negative whenever that
     * product exceeds 0.35 * |velocity|.
     */
    public final double logThreshold(float velocity) {
        float[] splineValues = SplineTable.values;
        float friction = strength * rate;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / friction);
    }

    @Override
    public final float currentValue() {
        return strength;
    }

    /**
     * Position under velocity v0 * e^(rate * t), with t the play time truncated to whole
     * milliseconds and then taken in seconds; at t = 0 the exponential is 1 and the result equals
     * initialValue.
     */
    @Override
    public final float interpolate(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        float rate = this.rate;
        return initialVelocity / rate * (float) Math.exp(rate * playTimeMillis / 1000.0F) + (initialValue - initialVelocity / rate);
    }

    /**
     * Solves |v0| * e^(rate * t) = strength for t in seconds, truncates it to whole milliseconds,
     * then converts to nanoseconds; strength 1, rate -4.2 and |v0| = e^4.2 (about 66.7) give 1000
     * ms, i.e. 1,000,000,000 ns.
     */
    @Override
    public final long toDuration(float initialVelocity) {
        return (long) ((float) Math.log(strength / Math.abs(initialVelocity)) * 1000.0F / rate) * 1000000L;
    }

    @Override
    public final String toString() {
        // Only kinds 0 and 1 have labels; other kinds use Object.toString.
        switch (kind) {
            case 0:
                return "Blur/Box Blur...";
            case 1:
                return "Edges/Difference of Gaussians...";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the position reached once velocity has decayed to strength: the exponential reduces
     * to strength / |v0|, so the result is initialValue + v0 / rate * (strength / |v0| - 1); at or
     * below the threshold the value does not move.
     */
    @Override
    public final float blend(float initialValue, float initialVelocity) {
        float absVelocity = Math.abs(initialVelocity);
        float strength = this.strength;
        if (absVelocity <= strength) {
            return initialValue;
        }
        double log = Math.log(Math.abs(strength / initialVelocity));
        float rate = this.rate;
        return initialVelocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (initialValue - initialVelocity / rate);
    }

    /**
     * Velocity after playTimeNanos, with the time truncated to whole milliseconds before the
     * exponent is taken, as in interpolate.
     */
    @Override
    public final float velocityAt(long playTimeNanos, float initialVelocity) {
        return initialVelocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0F * rate);
    }
}
