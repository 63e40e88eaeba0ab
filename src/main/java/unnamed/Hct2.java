/*
 * Converts between packed ARGB colors and a hue, chroma and tone triple. The constructor
 * linearizes the channels, maps them to XYZ and then through cat02 and the default viewing
 * conditions, and derives hue in degrees, chroma from the opponent signals, and tone as L* from
 * luminance. fromHct goes the other way. Near-zero chroma or extreme tone gives a gray. Otherwise
 * it tries up to five Newton steps on J and, if those give no in-gamut color, bisects RGB cube
 * edges on the plane of the target luminance. Both results pass back through the constructor, so
 * the stored values describe the actual ARGB color, not the request.
 */
package unnamed;

public final class Hct2 {
    public final int argb;
    public final double chroma;
    public final double hue;
    public final double tone;

    public Hct2(int i) {
        this.argb = i;
        ViewingConditions defaultVC = ViewingConditions.DEFAULT;
        // Red is bits 16-23, green 8-15 and blue 0-7, each 0-255 before linearizing; 0xFF336699
        // gives red 0x33 = 51.
        int blueInt = i & 0xFF;
        double lr = Bytes.linearizeChannel((16711680 & i) >> 16);
        double lg = Bytes.linearizeChannel((65280 & i) >> 8);
        double lb = Bytes.linearizeChannel(blueInt);
        double x = (0.41233895d * lr) + (0.35762064d * lg) + (0.18051042d * lb);
        // The middle row is the luminance Y of linear RGB.
        double y = (0.2126d * lr) + (0.7152d * lg) + (0.0722d * lb);
        double z = (lr * 0.01932141d) + (lg * 0.11916382d) + (lb * 0.95034478d);
        double[][] cat = DefaultTextStyle.cat02;
        double rc = (x * cat[0][0]) + (y * cat[0][1]) + (z * cat[0][2]);
        double gc = (x * cat[1][0]) + (y * cat[1][1]) + (z * cat[1][2]);
        double bc = (x * cat[2][0]) + (y * cat[2][1]) + (z * cat[2][2]);
        double[] rgb = defaultVC.rgbScaling;
        double fl = defaultVC.surroundFactor;
        double an = defaultVC.achromaticWhite;
        double fl2 = defaultVC.adaptingLuminance;
        double rp0 = rgb[0] * rc;
        double gp0 = rgb[1] * gc;
        double bp0 = rgb[2] * bc;
        // Each cone response is scaled by rgbScaling and adaptingLuminance/100, then raised to
        // 0.42 on its magnitude, with the sign restored below.
        double rp = Math.pow((fl2 * Math.abs(rp0)) / 100d, 0.42d);
        double gp = Math.pow((fl2 * Math.abs(gp0)) / 100d, 0.42d);
        double bp = Math.pow((fl2 * Math.abs(bp0)) / 100d, 0.42d);
        // 400*x/(x+27.13) compresses each response into (-400, 400) while keeping its sign.
        double rgbA = (Math.signum(rp0) * 400d * rp) / (rp + 27.13d);
        double rgbA2 = (Math.signum(gp0) * 400d * gp) / (gp + 27.13d);
        double rgbA3 = (Math.signum(bp0) * 400d * bp) / (bp + 27.13d);
        // a is (11r - 12g + b)/11 and p2 is (40r + 20g + b)/20 over the compressed responses; b
        // and u are combined from the same three responses by the helpers.
        double a = (-12d * rgbA2 + rgbA * 11d + rgbA3) / 11d;
        double b = InternalUtils.solveForDouble(rgbA3, 2d, rgbA + rgbA2, 9d);
        double u = InternalUtils.multiplyAddDouble(rgbA3, 21d, rgbA * 20d + rgbA2 * 20d, 20d);
        double p2 = ((40d * rgbA) + (20d * rgbA2) + rgbA3) / 20d;
        double atan2 = Math.toDegrees(Math.atan2(b, a));
        // atan2 yields (-180, 180], so a result of -30 degrees becomes 330 and every hue lands in
        // [0, 360).
        double hue = atan2 < 0 ? atan2 + 360d : atan2 >= 360 ? atan2 - 360d : atan2;
        // jstar is J on a 0-1 scale, which is why chroma takes its square root directly.
        double jstar = Math.pow((defaultVC.brightnessInduction * p2) / an, fl * defaultVC.nonlinearityExponent) * 100d / 100d;
        double hr = (hue < 20.14d ? hue + 360d : hue);
        // Eccentricity factor for the hue, scaled by the chromatic and background induction of the
        // viewing conditions.
        double t = (Math.cos(Math.toRadians(hr) + 2d) + 3.8d) * 0.25d * 3846.153846153846d * defaultVC.chromaticInduction * defaultVC.backgroundInduction;
        double cstar = (t * Math.hypot(a, b)) / (u + 0.305d);
        // Chroma is cstar^0.9 times a factor from adaptingFactor, times sqrt(J/100).
        double inverseMyChroma = Math.pow(1.64d - Math.pow(0.29d, defaultVC.adaptingFactor), 0.73d) * Math.pow(cstar, 0.9d);
        this.chroma = inverseMyChroma * Math.sqrt(jstar);
        this.hue = hue;
        // Tone is L*: row 1 of the XYZ product (Y) is divided by 100, passed through labF, then
        // multiplied by 116 minus 16.
        this.tone = Bytes.labF(ColumnLayout.multiplyMatrixVector(new double[]{Bytes.linearizeChannel((i >> 16) & 0xFF), Bytes.linearizeChannel((i >> 8) & 0xFF), Bytes.linearizeChannel(i & 0xFF)}, Bytes.srgbToXyz)[1] / 100d) * 116d - 16d;
    }

    public static Hct2 fromHct(double hue, double chromaVal, double toneVal) {
        double[] linearRgbToY = SuspendFunctions.linearRgbToY;
        int argb;
        // Chroma below 0.0001 or tone outside (0.0001, 99.9999) returns an opaque gray whose three
        // channels all equal the clamped yFromLstar(tone).
        if (chromaVal < 0.0001d || toneVal < 0.0001d || toneVal > 99.9999d) {
            argb = (Bytes.clampChannel(Bytes.yFromLstar(toneVal)) & 0xFF) << 16 | 0xFF000000 | ((Bytes.clampChannel(Bytes.yFromLstar(toneVal)) & 0xFF) << 8) | (Bytes.clampChannel(Bytes.yFromLstar(toneVal)) & 0xFF);
        } else {
            double hueMod = hue % 360d;
            // Hue is wrapped into [0, 360) and turned into radians, so -90 becomes 270 and then
            // 3π/2.
            double normalizedHue = (hueMod < 0.0d ? hueMod + 360d : hueMod) / 180d * 3.141592653589793d;
            double targetY = Bytes.yFromLstar(toneVal);
            // Despite the name, tone holds the J estimate from here on; the first guess is
            // 11*sqrt(Y), e.g. Y = 25 gives 55.
            double tone = Math.sqrt(targetY) * 11d;
            ViewingConditions vc = ViewingConditions.DEFAULT;
            // Inverse of the chroma factor used in the constructor, so t can be recovered from
            // chroma and J.
            double tInnerCoeff = 1d / Math.pow(1.64d - Math.pow(0.29d, vc.adaptingFactor), 0.73d);
            double eccentricity = (Math.cos(normalizedHue + 2d) + 3.8d) * 0.25d * 3846.153846153846d * vc.chromaticInduction * vc.backgroundInduction;
            double sin = Math.sin(normalizedHue);
            double cos = Math.cos(normalizedHue);
            int rgb = 0;
            // Newton iteration on J until the resulting luminance matches the requested tone
            for (int i = 0; i < 5; i++) {
                double jNormalized = tone / 100d;
                // The 1/0.9 exponent undoes the constructor's 0.9 power, and t is 0 when chroma or
                // J is 0.
                double t = Math.pow((chromaVal != 0.0d && tone != 0.0d ? chromaVal / Math.sqrt(jNormalized) : 0.0d) * tInnerCoeff, 1.1111111111111112d);
                // s is the achromatic response implied by the current J.
                double s = Math.pow(jNormalized, 1d / vc.surroundFactor / vc.nonlinearityExponent) * vc.achromaticWhite / vc.brightnessInduction;
                // gamma is the opponent magnitude, split into a and b along the hue direction.
                double gamma = (0.305d + s) * 23d * t / (108d * t * sin + (t * 11d * cos + 23d * eccentricity));
                double a = gamma * cos;
                double b = gamma * sin;
                double p2Scaled = s * 460d;
                // Inverts the opponent equations over the common 1403 denominator to get the
                // compressed r, g and b responses.
                double rA = InternalUtils.multiplyAddDouble(b, 288d, 451d * a + p2Scaled, 1403d);
                double gA = InternalUtils.solveForDouble(b, 261d, p2Scaled - 891d * a, 1403d);
                double bA = InternalUtils.solveForDouble(b, 6300d, p2Scaled - a * 220d, 1403d);
                // Undoes the compression and cat02 to give linear RGB for this J.
                double[] rgbScaledDiscount = ColumnLayout.multiplyMatrixVector(new double[]{SuspendFunctions.inverseNonlinear(rA), SuspendFunctions.inverseNonlinear(gA), SuspendFunctions.inverseNonlinear(bA)}, SuspendFunctions.inverseCat02);
                // A negative channel means this hue and chroma is out of gamut; rgb stays 0 and
                // the cube-edge fallback runs.
                if (rgbScaledDiscount[0] < 0.0d || rgbScaledDiscount[1] < 0.0d || rgbScaledDiscount[2] < 0.0d) {
                    break;
                }
                // fnj is the luminance of the candidate color.
                double fnj = linearRgbToY[2] * rgbScaledDiscount[2] + (linearRgbToY[1] * rgbScaledDiscount[1] + linearRgbToY[0] * rgbScaledDiscount[0]);
                if (fnj <= 0.0d) {
                    break;
                }
                // On the fifth pass (i = 4) no more correction is made, and the candidate goes
                // straight to the range check.
                if (i != 4) {
                    double diff = fnj - targetY;
                    // Y grows roughly as J squared, hence the update J -= diff*J/(2*fnj); with J =
                    // 50, fnj = 30 and target 25 it gives 50 - 5*50/60 ≈ 45.83.
                    if (!(Math.abs(diff) < 0.002d)) {
                        tone -= diff * tone / (fnj * 2d);
                        continue;
                    }
                }
                // Only a candidate with every channel at most 100.01 is packed; otherwise rgb
                // stays 0.
                if (!(rgbScaledDiscount[0] > 100.01d) && !(rgbScaledDiscount[1] > 100.01d) && !(rgbScaledDiscount[2] > 100.01d)) {
                    rgb = (Bytes.clampChannel(rgbScaledDiscount[0]) & 0xFF) << 16 | 0xFF000000 | ((Bytes.clampChannel(rgbScaledDiscount[1]) & 0xFF) << 8) | (Bytes.clampChannel(rgbScaledDiscount[2]) & 0xFF);
                }
                break;
            }
            // rgb = 0 works as a sentinel because any packed result carries alpha 0xFF and so is
            // never 0.
            if (rgb != 0) {
                return new Hct2(rgb);
            }
            // Fall back to bisecting the edges of the RGB cube on the plane of constant luminance
            double[] negOne = {-1d, -1d, -1d};
            double partsHue = 0.0d;
            double partsHue2 = 0.0d;
            double[] partsPoint = negOne;
            double[] partsPoint2 = negOne;
            boolean isFirst = true;
            boolean uncut = true;
            // The twelve edges of the RGB cube: indices 0-3 solve red, 4-7 green and 8-11 blue,
            // with c1 (0 when i2 % 4 ≤ 1, else 100) and c2 (0 when even) fixing the other two
            // channels. For example, i2 = 6 solves green with red 0 and blue 100.
            for (int i2 = 0; i2 < 12; i2++) {
                double kR = linearRgbToY[0];
                double kG = linearRgbToY[1];
                double kB = linearRgbToY[2];
                double c1 = (i2 % 4 <= 1 ? 0.0d : 100d);
                double c2 = (i2 % 2 == 0 ? 0.0d : 100d);
                double[] triple;
                if (i2 < 4) {
                    double rval = InternalUtils.solveForDouble(c2, kB, targetY - kG * c1, kR);
                    // The solved channel is kept only when isValidChannel accepts it; otherwise
                    // the edge yields the invalid marker.
                    triple = SuspendFunctions.isValidChannel(rval) ? new double[]{rval, c1, c2} : negOne;
                } else if (i2 < 8) {
                    double gval = InternalUtils.solveForDouble(c1, kB, targetY - c2 * kR, kG);
                    triple = SuspendFunctions.isValidChannel(gval) ? new double[]{c2, gval, c1} : negOne;
                } else {
                    double bval = InternalUtils.solveForDouble(c2, kG, targetY - c1 * kR, kB);
                    triple = SuspendFunctions.isValidChannel(bval) ? new double[]{c1, c2, bval} : negOne;
                }
                if (!(triple[0] < 0.0d)) {
                    double value = SuspendFunctions.hueOf(triple);
                    // The first valid point seeds both ends. The second always replaces one end
                    // because uncut is still true. After that a point is used only if its hue lies
                    // between the ends, and it replaces whichever end keeps the target hue
                    // bracketed.
                    if (isFirst) {
                        partsHue = value;
                        partsHue2 = value;
                        partsPoint = triple;
                        partsPoint2 = triple;
                        isFirst = false;
                    } else if (uncut || SuspendFunctions.isBetween(partsHue, value, partsHue2)) {
                        if (SuspendFunctions.isBetween(partsHue, normalizedHue, value)) {
                            partsHue2 = value;
                            partsPoint2 = triple;
                        } else {
                            partsHue = value;
                            partsPoint = triple;
                        }
                        uncut = false;
                    }
                }
            }
            // partsHue3 tracks the hue of pair[0] while the bracket is narrowed.
            double[][] pair = {partsPoint, partsPoint2};
            double partsHue3 = SuspendFunctions.hueOf(pair[0]);
            // Each channel whose ends differ is bisected over at most 8 steps of integer indices
            // into channelTable.
            for (int i3 = 0; i3 < 3; i3++) {
                double val1 = pair[0][i3];
                double val2 = pair[1][i3];
                if (val1 != val2) {
                    double lowerDelinearized;
                    int lower;
                    int upper;
                    // Floor or ceiling is picked by which end is larger, so the index range spans
                    // the segment between the two points.
                    if (val1 < val2) {
                        lowerDelinearized = Math.floor(SuspendFunctions.delinearizeValue(val1) - 0.5d);
                        upper = (int) Math.ceil(SuspendFunctions.delinearizeValue(pair[1][i3]) - 0.5d);
                        lower = (int) lowerDelinearized;
                    } else {
                        lowerDelinearized = Math.ceil(SuspendFunctions.delinearizeValue(val1) - 0.5d);
                        upper = (int) Math.floor(SuspendFunctions.delinearizeValue(pair[1][i3]) - 0.5d);
                        lower = (int) lowerDelinearized;
                    }
                    int lower2 = lower;
                    int upper2 = upper;
                    for (int j = 0; j < 8; j++) {
                        // The search stops once the indices are adjacent.
                        if (Math.abs(upper2 - lower2) <= 1) {
                            break;
                        }
                        int mid = (int) Math.floor((lower2 + upper2) / 2.0d);
                        double delinearized = SuspendFunctions.channelTable[mid];
                        // ratio places the channelTable value for mid along the segment, and the
                        // same ratio interpolates all three channels.
                        double ratio = (delinearized - pair[0][i3]) / (pair[1][i3] - pair[0][i3]);
                        double x = (ratio * (pair[1][0] - pair[0][0])) + pair[0][0];
                        double y = (ratio * (pair[1][1] - pair[0][1])) + pair[0][1];
                        double z = (ratio * (pair[1][2] - pair[0][2])) + pair[0][2];
                        double[] mid_val = {x, y, z};
                        double midHue = SuspendFunctions.hueOf(mid_val);
                        // The half whose hue range contains the target is kept; moving pair[0]
                        // also updates partsHue3.
                        if (SuspendFunctions.isBetween(partsHue3, normalizedHue, midHue)) {
                            pair[1] = mid_val;
                            upper2 = mid;
                        } else {
                            pair[0] = mid_val;
                            lower2 = mid;
                            partsHue3 = midHue;
                        }
                    }
                }
            }
            // The midpoint of the final bracket is clamped and packed with opaque alpha.
            double[] fin = {(pair[0][0] + pair[1][0]) / 2.0d, (pair[0][1] + pair[1][1]) / 2.0d, (pair[0][2] + pair[1][2]) / 2.0d};
            argb = (Bytes.clampChannel(fin[0]) & 0xFF) << 16 | 0xFF000000 | ((Bytes.clampChannel(fin[1]) & 0xFF) << 8) | (Bytes.clampChannel(fin[2]) & 0xFF);
        }
        return new Hct2(argb);
    }
}
