/*
 * Immutable rendering options for LaTeX: font size, theme, line breaking, highlighting,
 * accessibility, two click callbacks, a layout-cache flag, font families and an image map. The
 * short constructor fills in defaults selected by a bitmask and passes them to the full
 * constructor. equals compares all ten fields, while hashCode folds in only parts of some of them.
 */
package unnamed;

import java.util.Map;

public final class LatexConfig {

    /**
     * A packed long; equals and toString handle it through the idu helpers rather than plain long
     * comparison and printing.
     */
    public final long fontSize;

    public final ColorValue6 theme;

    public final LineBreakingConfig lineBreaking;

    public final HighlightConfig highlight;

    public final boolean accessibilityEnabled;

    public final SuspendFunction3 onNodeClick;

    public final ValueCallback onHyperlinkClick;

    public final boolean enableLayoutCache;

    public final TextDensity fontFamilies;

    public final Map images;

    /**
     * In mask, bit 1 replaces fontSize with the packed value from 20, and bit 2 replaces theme
     * with a ThemePair of the two palettes. Bit 16 turns accessibility off, and bits 4 and 8 are
     * not read. For example, mask 3 ignores both arguments and enables accessibility, while mask
     * 16 keeps both arguments and disables it.
     */
    public LatexConfig(long fontSize, ColorValue6 theme, int mask) {
        this(
                (mask & 1) != 0
                        ? ComposeUiHelpers.packFloatFromInt(20)
                        : fontSize,
                (mask & 2) != 0
                        ? new ThemePair(LatexThemes.primaryPalette, LatexThemes.secondaryPalette)
                        : theme,
                new LineBreakingConfig(),
                new HighlightConfig(),
                (mask & 16) == 0,
                (SuspendFunction3)
                        null,
                null,
                false,
                (TextDensity) null,
                EmptyMap2.INSTANCE);
    }

    public LatexConfig(
            long fontSize,
            ColorValue6 theme,
            LineBreakingConfig lineBreaking,
            HighlightConfig highlight,
            boolean accessibilityEnabled,
            SuspendFunction3 onNodeClick,
            ValueCallback onHyperlinkClick,
            boolean enableLayoutCache,
            TextDensity fontFamilies,
            Map images) {
        // These calls throw NullPointerException for a null theme, lineBreaking, highlight or
        // images. onNodeClick, onHyperlinkClick and fontFamilies may be null.
        theme.getClass();
        lineBreaking.getClass();
        highlight.getClass();
        images.getClass();
        this.fontSize = fontSize;
        this.theme = theme;
        this.lineBreaking = lineBreaking;
        this.highlight = highlight;
        this.accessibilityEnabled = accessibilityEnabled;
        this.onNodeClick = onNodeClick;
        this.onHyperlinkClick = onHyperlinkClick;
        this.enableLayoutCache = enableLayoutCache;
        this.fontFamilies = fontFamilies;
        this.images = images;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatexConfig)) return false;
        LatexConfig latexConfig = (LatexConfig) other;
        if (!idu.a(this.fontSize, latexConfig.fontSize)) return false;
        if (!Objects2.areEqual(this.theme, latexConfig.theme)) return false;
        if (!Objects2.areEqual(this.lineBreaking, latexConfig.lineBreaking)) return false;
        if (!Objects2.areEqual(
                this.highlight, latexConfig.highlight)) return false;
        if (this.accessibilityEnabled
                != latexConfig.accessibilityEnabled) return false;
        if (!Objects2.areEqual(
                this.onNodeClick, latexConfig.onNodeClick)) return false;
        if (!Objects2.areEqual(
                this.onHyperlinkClick, latexConfig.onHyperlinkClick))
            return false;
        if (this.enableLayoutCache
                != latexConfig.enableLayoutCache) return false;
        if (!Objects2.areEqual(
                this.fontFamilies, latexConfig.fontFamilies)) return false;
        if (!Objects2.areEqual(
                this.images, latexConfig.images)) return false;
        return true;
    }

    /**
     * lineBreaking contributes the constant 38347 instead of its own hash, and highlight
     * contributes only its ranges; the nullable fields add 0 when absent.
     */
    public final int hashCode() {
        int fontSizeHash = (Long.hashCode(this.fontSize) * 31);
        int themeHash =
                (this.theme.hashCode() + fontSizeHash) * 31;
        // Only a null check: a null lineBreaking fails here even though its hash is not used.
        this.lineBreaking.getClass();
        int highlightHash =
                HashUtils.addBooleanHash(
                        HashUtils.addObjectHash(
                                (38347 + themeHash) * 31, 31, this.highlight.ranges),
                        31,
                        this.accessibilityEnabled);
        SuspendFunction3 onNodeClick = this.onNodeClick;
        int nodeClickHash = (highlightHash + (onNodeClick == null ? 0 : onNodeClick.hashCode())) * 31;
        ValueCallback onHyperlinkClick = this.onHyperlinkClick;
        int cacheHash =
                HashUtils.addBooleanHash(
                        (nodeClickHash + (onHyperlinkClick == null ? 0 : onHyperlinkClick.hashCode())) * 31,
                        31,
                        this.enableLayoutCache);
        TextDensity fontFamilies = this.fontFamilies;
        // images is added last without the 31 multiplier.
        return this.images.hashCode()
                + ((cacheHash + (fontFamilies != null ? fontFamilies.hashCode() : 0)) * 31);
    }

    public final java.lang.String toString() {
        return "LatexConfig(fontSize="
                + idu.e(this.fontSize)
                + ", theme="
                + this.theme
                + ", lineBreaking="
                + this.lineBreaking
                + ", highlight="
                + this.highlight
                + ", accessibilityEnabled="
                + this.accessibilityEnabled
                + ", onNodeClick="
                + this.onNodeClick
                + ", onHyperlinkClick="
                + this.onHyperlinkClick
                + ", enableLayoutCache="
                + this.enableLayoutCache
                + ", fontFamilies="
                + this.fontFamilies
                + ", images="
                + this.images
                + ")";
    }
}
