/*
 * Key object for cached text layout that compares ten style and offset values by value, so equal
 * settings find the same cache entry. equals and hashCode read the same ten fields, which keeps
 * them consistent for hashed collections.
 */
package unnamed;

import java.util.Objects;

public final class LayoutCacheKey {
    public final int altFlags;
    public final FontFamilySpec altFontFamily;
    public final PeriodId altShader;
    public final long color;
    public final long fontSize;
    public final FontFamilySpec fontFamily;
    public final int flags;
    public final PeriodId shader;
    /**
     * offsetX and offsetY are packed longs compared whole, not split into parts.
     */
    public final long offsetX;
    public final long offsetY;

    public LayoutCacheKey(long fontSize, FontFamilySpec fontFamily, int flags, PeriodId shader,
                          long color, FontFamilySpec altFontFamily, int altFlags, PeriodId altShader,
                          long offsetX, long offsetY) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.flags = flags;
        this.shader = shader;
        this.color = color;
        this.altFontFamily = altFontFamily;
        this.altFlags = altFlags;
        this.altShader = altShader;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        LayoutCacheKey other = (LayoutCacheKey) obj;
        return fontSize == other.fontSize &&
                flags == other.flags &&
                color == other.color &&
                altFlags == other.altFlags &&
                offsetX == other.offsetX &&
                offsetY == other.offsetY &&
                fontFamily.equals(other.fontFamily) &&
                Objects.equals(shader, other.shader) &&
                Objects.equals(altFontFamily, other.altFontFamily) &&
                Objects.equals(altShader, other.altShader);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the long and int fields in every call and returns a hash built from
        // the same field set that equals compares.
        return Objects.hash(fontSize, fontFamily, flags, shader, color,
                altFontFamily, altFlags, altShader, offsetX, offsetY);
    }
}
