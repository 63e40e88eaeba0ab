/*
 * Immutable label that pairs non-null text with a color stored as a long, and compares, hashes and
 * prints by both fields.
 */
package unnamed;

public final class AiSourceTag {
    /// 标签文字
    public final String text;
    /// 标签颜色
    public final long color;

    public AiSourceTag(
            final String text,
            final long color
    ) {
        // getClass() throws NullPointerException for null text, so the text.hashCode() call in
        // hashCode can assume it is present.
        text.getClass();
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other){
            return true;
        }
        if (!(other instanceof AiSourceTag)) {
            return false;
        }
        final AiSourceTag that = (AiSourceTag) other;
        if (!Objects2.areEqual(this.text, that.text)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Example: text "a" (hash 97) and color 0 give 0*31 + 97 = 97, then 97*31 + 0 = 3007.
        hash = hash * 31 + text.hashCode();
        hash = hash * 31 + Long.hashCode(color);
        return hash;
    }

    @Override
    public final String toString() {
        final String colorStr = ColorUtils2.colorToString(color);
        return "AiSourceTag(text=" + text + ", color=" + colorStr + ")";
    }
}
