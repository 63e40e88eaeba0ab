/*
 * Holds five resolved colour ints for a gauge and gives them value semantics. Equality compares
 * all five, the hash combines them in field order, and toString prints each one through
 * ColorFormat.
 */
package unnamed;

public final class ResolvedGaugeColors {

    public final int background;
    public final int text;
    public final int track;
    public final int valueArc;
    public final int needle;

    public ResolvedGaugeColors(int background, int text, int track, int valueArc, int needle) {
        this.background = background;
        this.text = text;
        this.track = track;
        this.valueArc = valueArc;
        this.needle = needle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedGaugeColors)) {
            return false;
        }
        ResolvedGaugeColors resolvedGaugeColors = (ResolvedGaugeColors) obj;
        return this.background == resolvedGaugeColors.background && this.text == resolvedGaugeColors.text && this.track == resolvedGaugeColors.track && this.valueArc == resolvedGaugeColors.valueArc && this.needle == resolvedGaugeColors.needle;
    }

    public final int hashCode() {
        // The hash starts from background's hash times 31 and is passed through HashUtils.mix with
        // text, track and valueArc in turn, each time with 31. The needle hash is added last, so
        // keep this order in step with equals.
        return Integer.hashCode(this.needle) + HashUtils.mix(this.valueArc, HashUtils.mix(this.track, HashUtils.mix(this.text, Integer.hashCode(this.background) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The builder is filled in three calls that alternate labels and formatted colours, and
        // finish appends the needle colour and the closing parenthesis.
        StringBuilder builder = HashUtils.startBuilder("ResolvedGaugeColors(background=", ColorFormat.format(this.background), ", text=", ColorFormat.format(this.text), ", track=");
        HashUtils.appendAll(builder, ColorFormat.format(this.track), ", valueArc=", ColorFormat.format(this.valueArc), ", needle=");
        return StringBuilderUtils.finish(builder, ColorFormat.format(this.needle), ")");
    }
}
