/*
 * A mutable text style whose unset fields are inherited through mergeFrom. Unset is marked by -1
 * for most int options, null for references, a false has-flag for the two colours, and
 * Float.MAX_VALUE for maxWidth. Values already set on this style are kept.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle3 {
    public float fontSize;
    /**
     * color and backgroundColor have no unset marker, so these flags record whether they hold a
     * value.
     */
    public boolean hasBackgroundColor;
    public boolean hasColor;
    public Layout.Alignment verticalAlignment;
    public Layout.Alignment alignment;
    public String fontName;
    public String fontFamily;
    public String tagName;
    public String styleId;
    public String linkUrl;
    public ShadowStyle shadow;

    public int bold = -1;
    public int italic = -1;
    public int underline = -1;
    public int strikethrough = -1;
    public int color;
    public int backgroundColor;
    public int fontSizeUnit = -1;
    public int letterSpacingLevel = -1;
    public int textAlignment = -1;
    public int lineHeight = -1;
    public float maxWidth = Float.MAX_VALUE;

    public final void mergeFrom(TextStyle3 parent) {
        // A null parent leaves the style unchanged.
        if (parent == null) return;

        if (!hasColor && parent.hasColor) {
            color = parent.color;
            hasColor = true;
        }
        // Example: underline -1 with a parent value of 1 becomes 1, while underline 0 stays 0
        // whatever the parent holds.
        if (underline == -1) underline = parent.underline;
        if (strikethrough == -1) strikethrough = parent.strikethrough;

        if (fontFamily == null && parent.fontFamily != null) {
            fontFamily = parent.fontFamily;
        }

        if (bold == -1) bold = parent.bold;
        if (italic == -1) italic = parent.italic;
        if (textAlignment == -1) textAlignment = parent.textAlignment;

        if (alignment == null && parent.alignment != null) {
            alignment = parent.alignment;
        }
        if (verticalAlignment == null && parent.verticalAlignment != null) {
            verticalAlignment = parent.verticalAlignment;
        }

        if (lineHeight == -1) lineHeight = parent.lineHeight;

        // fontSize has no unset marker of its own, so it is copied together with fontSizeUnit when
        // the unit is unset.
        if (fontSizeUnit == -1) {
            fontSizeUnit = parent.fontSizeUnit;
            fontSize = parent.fontSize;
        }

        if (shadow == null) shadow = parent.shadow;
        // Float.MAX_VALUE means no width was set, so the parent's width is taken.
        if (maxWidth == Float.MAX_VALUE) maxWidth = parent.maxWidth;
        if (linkUrl == null) linkUrl = parent.linkUrl;
        if (tagName == null) tagName = parent.tagName;
        if (styleId == null) styleId = parent.styleId;

        if (!hasBackgroundColor && parent.hasBackgroundColor) {
            backgroundColor = parent.backgroundColor;
            hasBackgroundColor = true;
        }

        if (letterSpacingLevel == -1 && parent.letterSpacingLevel != -1) {
            letterSpacingLevel = parent.letterSpacingLevel;
        }
    }
}
