/*
 * Immutable value holding three packed color longs for an admonition: border, background and
 * title. Equality, hashing and the text form all cover these same three fields.
 */
package unnamed;

public final class MarkdownAdmonitionColors {

    public final long borderColor;
    public final long backgroundColor;
    public final long titleColor;

    public MarkdownAdmonitionColors(long borderColor, long backgroundColor, long titleColor) {
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownAdmonitionColors)) {
            return false;
        }
        MarkdownAdmonitionColors markdownAdmonitionColors = (MarkdownAdmonitionColors)other;
        // Colors are compared field by field with ColorUtils.colorEquals rather than with ==, and
        // all three must match.
        return ColorUtils.colorEquals(this.borderColor, markdownAdmonitionColors.borderColor) && ColorUtils.colorEquals(this.backgroundColor, markdownAdmonitionColors.backgroundColor) && ColorUtils.colorEquals(this.titleColor, markdownAdmonitionColors.titleColor);
    }

    public final int hashCode() {
        // Combines all three fields: the border hash times 31 is folded with the background color
        // by mixHash, and the title hash is then added.
        return Long.hashCode(this.titleColor) + HashUtils.mixHash(this.backgroundColor, Long.hashCode(this.borderColor) * 31, 31);
    }

    public final String toString() {
        // Each color appears in the text as rendered by ColorUtils2.describe, not as the raw long.
        String borderColorString = ColorUtils2.describe(this.borderColor);
        String backgroundColorString = ColorUtils2.describe(this.backgroundColor);
        String titleColorString = ColorUtils2.describe(this.titleColor);
        StringBuilder sb = new StringBuilder("MarkdownAdmonitionColors(borderColor=");
        sb.append(borderColorString);
        sb.append(", backgroundColor=");
        sb.append(backgroundColorString);
        sb.append(", titleColor=");
        return StringBuilderUtils.finish(sb, titleColorString, ")");
    }
}
