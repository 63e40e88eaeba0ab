/*
 * Wraps a packed ARGB colour. The constructor derives hue and chroma from a CAM16 conversion and
 * tone from a separate helper, and all three stay fixed afterwards. The colour tests read only
 * hue, and identity depends only on ARGB.
 */
package unnamed;

/**
 * HCT (Hue-Chroma-Tone) 颜色类
 *
 * @property hue 色相
 * @property chroma 彩度
 * @property tone 感知亮度
 * @property argb 32-bit ARGB 颜色值
 */
public final class Hct {

    public static final HctCompanion Companion = new HctCompanion();

    public final int ARGB;
    public final double chroma;
    public final double hue;
    public final double tone;

    /**
     * The derived values are computed once here, so reading hue, chroma or tone costs nothing
     * later.
     */
    public Hct(int argb) {
        ARGB = argb;

        CamPoint cam = ComposeUtils$.argbToCam16(argb);
        this.hue = cam.hue;
        this.chroma = cam.chroma;
        this.tone = ComposeUtils2.toneOf(argb);
    }

    public final boolean isBlue() {
        double hue = this.hue;
        // The range is half-open: a hue of 170.0 is blue, but 207.0 is not.
        return hue >= 170.0d && hue < 207.0d;
    }

    public final boolean isGreen() {
        double hue = this.hue;
        // A hue of exactly 125.0 is not green.
        return hue >= 105.0d && hue < 125.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        Hct other = (Hct) obj;
        // Only ARGB is compared, which is enough because the other three fields are derived from
        // it.
        return this.ARGB == other.ARGB;
    }

    @Override
    public final int hashCode() {
        return this.ARGB;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrapInt(this.ARGB, "Hct(argb=", ")");
    }
}
