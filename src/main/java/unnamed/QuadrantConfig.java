/*
 * Holds ten int colour fields formatted by ColorUtils. equals, hashCode and toString all cover the
 * same ten fields, so instances behave as values in maps and sets.
 */
package unnamed;

public final class QuadrantConfig {
    public final int background;
    public final int border;
    public final int pointFill;
    public final int pointStroke;
    public final int pointText;
    public final int q1;
    public final int q2;
    public final int q3;
    public final int q4;
    public final int text;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadrantConfig)) {
            return false;
        }
        QuadrantConfig quadrantConfig = (QuadrantConfig) other;
        // Compares all ten ints, so two configs that differ only in pointText are unequal.
        return this.background == quadrantConfig.background && this.text == quadrantConfig.text && this.border == quadrantConfig.border && this.q1 == quadrantConfig.q1 && this.q2 == quadrantConfig.q2 && this.q3 == quadrantConfig.q3 && this.q4 == quadrantConfig.q4 && this.pointFill == quadrantConfig.pointFill && this.pointStroke == quadrantConfig.pointStroke && this.pointText == quadrantConfig.pointText;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: it seeds with background's hash times 31, passes
        // each running total through HashUtils.combine with multiplier 31, and adds pointText's
        // hash last without a further combine.
        return Integer.hashCode(this.pointText) + HashUtils.combine(this.pointStroke, HashUtils.combine(this.pointFill, HashUtils.combine(this.q4, HashUtils.combine(this.q3, HashUtils.combine(this.q2, HashUtils.combine(this.q1, HashUtils.combine(this.border, HashUtils.combine(this.text, Integer.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String backgroundText = ColorUtils.toStringImpl(this.background);
        String textText = ColorUtils.toStringImpl(this.text);
        String borderText = ColorUtils.toStringImpl(this.border);
        String q1Text = ColorUtils.toStringImpl(this.q1);
        String q2Text = ColorUtils.toStringImpl(this.q2);
        String q3Text = ColorUtils.toStringImpl(this.q3);
        String q4Text = ColorUtils.toStringImpl(this.q4);
        String pointFillText = ColorUtils.toStringImpl(this.pointFill);
        String pointStrokeText = ColorUtils.toStringImpl(this.pointStroke);
        String pointTextText = ColorUtils.toStringImpl(this.pointText);
        // Builds the text in chunks; each helper call appends the previous value, the next label
        // and the next value, so the output starts with QuadrantConfig(background= and the
        // formatted background colour.
        StringBuilder sb = HashUtils.startBuilder("QuadrantConfig(background=", backgroundText, ", text=", textText, ", border=");
        HashUtils.appendAll(sb, borderText, ", q1=", q1Text, ", q2=");
        HashUtils.appendAll(sb, q2Text, ", q3=", q3Text, ", q4=");
        HashUtils.appendAll(sb, q4Text, ", pointFill=", pointFillText, ", pointStroke=");
        return BuilderUtils.appendAndBuild(sb, pointStrokeText, ", pointText=", pointTextText, ")");
    }

    /**
     * Arguments come in the order background, text, border, q1 to q4, pointFill, pointStroke,
     * pointText, which differs from the field declaration order.
     */
    public QuadrantConfig(int background, int text, int border, int q1, int q2, int q3, int q4, int pointFill, int pointStroke, int pointText) {
        this.background = background;
        this.text = text;
        this.border = border;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.pointFill = pointFill;
        this.pointStroke = pointStroke;
        this.pointText = pointText;
    }
}
