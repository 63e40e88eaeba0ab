/*
 * Bundles the color, typography and layout settings for markdown, code and diagrams, and derives
 * text styles from them. The constructor computes the body style and the six heading styles once;
 * codeTextStyle and paragraphStyle build theirs on each call. Each derived style starts from a
 * style carrying only a color, then merges the app-wide defaults from AppLayoutKt and finally this
 * instance's typography, in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolvedMarkdownStyle {
    public final MarkdownColors colors;
    public final MarkdownTypography typography;
    public final MarkdownLayout layout;
    public final CodeColors codeColors;
    public final CodeTypography codeTypography;
    public final CodeLayout codeLayout;
    public final DiagramTheme diagramTheme;
    public final TextStyle4 baseStyle;
    /**
     * Heading styles by level: index 0 holds h1 and index 5 holds h6.
     */
    public final ArrayList textStyles;

    public ResolvedMarkdownStyle(MarkdownColors markdownColors, MarkdownTypography markdownTypography, MarkdownLayout markdownLayout, CodeColors codeColors, CodeTypography codeTypography, CodeLayout codeLayout, DiagramTheme diagramTheme) {
        // Each of the seven inputs throws NullPointerException when null.
        markdownColors.getClass();
        markdownTypography.getClass();
        markdownLayout.getClass();
        codeColors.getClass();
        codeTypography.getClass();
        codeLayout.getClass();
        diagramTheme.getClass();
        this.colors = markdownColors;
        this.typography = markdownTypography;
        this.layout = markdownLayout;
        this.codeColors = codeColors;
        this.codeTypography = codeTypography;
        this.codeLayout = codeLayout;
        this.diagramTheme = diagramTheme;
        this.baseStyle = new TextStyle4(markdownColors.textColor, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777214)
                .merge(AppLayoutKt.defaultTypography.text).merge(markdownTypography.text);
        TextStyle4[] textStyle4Arr = new TextStyle4[6];
        TextStyle4 textStyle4 = markdownTypography.h1;
        TextStyle4 textStyle42 = markdownTypography.h2;
        TextStyle4 textStyle43 = markdownTypography.h3;
        TextStyle4 textStyle44 = markdownTypography.h4;
        TextStyle4 textStyle45 = markdownTypography.h5;
        TextStyle4 textStyle46 = markdownTypography.h6;
        textStyle4Arr[0] = textStyle4;
        textStyle4Arr[1] = textStyle42;
        textStyle4Arr[2] = textStyle43;
        textStyle4Arr[3] = textStyle44;
        textStyle4Arr[4] = textStyle45;
        textStyle4Arr[5] = textStyle46;
        Iterable headings = ListUtils2.listOf(textStyle4Arr);
        ArrayList arrayList = new ArrayList(i07.sizeOrDefault(headings, 10));
        int i = 0;
        for (Object obj : headings) {
            int i2 = i + 1;
            if (i < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            // Heading i merges AppLayoutKt.headingStyles.get(i) and then the same-level style from
            // typography, so headingStyles is read at indices 0 to 5 alongside h1 to h6.
            arrayList.add(new TextStyle4(this.colors.headingColor, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777214)
                    .merge((TextStyle4) AppLayoutKt.headingStyles.get(i)).merge((TextStyle4) obj));
            i = i2;
        }
        this.textStyles = arrayList;
    }

    /**
     * Built on each call from textColor, the default code typography and codeTypography.text.
     */
    public final TextStyle4 codeTextStyle() {
        return new TextStyle4(this.colors.textColor, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777214)
                .merge(AppLayoutKt.defaultCodeTypography.text).merge(this.codeTypography.text);
    }

    /**
     * Built on each call from footnoteColor and typography.footnote.
     */
    public final ParagraphStyle2 paragraphStyle() {
        return new ParagraphStyle2(this.colors.footnoteColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                .merge(this.typography.footnote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedMarkdownStyle)) {
            return false;
        }
        ResolvedMarkdownStyle other = (ResolvedMarkdownStyle) obj;
        if (!Objects2.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Objects2.areEqual(this.typography, other.typography)) {
            return false;
        }
        if (!Objects2.areEqual(this.layout, other.layout)) {
            return false;
        }
        if (!Objects2.areEqual(this.codeColors, other.codeColors)) {
            return false;
        }
        if (!Objects2.areEqual(this.codeTypography, other.codeTypography)) {
            return false;
        }
        if (!Objects2.areEqual(this.codeLayout, other.codeLayout)) {
            return false;
        }
        if (!Objects2.areEqual(this.diagramTheme, other.diagramTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields as equals, each folded in with a multiplier of 31.
        return this.diagramTheme.hashCode() + ((this.codeLayout.hashCode() + ((this.codeTypography.hashCode() + ((this.codeColors.hashCode() + ((this.layout.hashCode() + ((this.typography.hashCode() + (this.colors.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResolvedMarkdownStyle(colors=" + this.colors + ", typography=" + this.typography + ", layout=" + this.layout + ", codeColors=" + this.codeColors + ", codeTypography=" + this.codeTypography + ", codeLayout=" + this.codeLayout + ", diagramTheme=" + this.diagramTheme + ")";
    }
}
