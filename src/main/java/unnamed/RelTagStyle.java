/*
 * Immutable style value with two colors, a width, a dash list, two offsets and a legend text, any
 * of which may be null; it is compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;

public final class RelTagStyle {
    public final Color2 color;
    public final List dash;
    public final String legendText;
    public final Color2 text;
    public final Float width;
    public final Float x;
    public final Float y;

    /**
     * Parameter order differs from field order: text comes second and width third.
     */
    public RelTagStyle(Color2 color, Color2 text, Float f1, List dash, Float x, Float y, String str) {
        this.color = color;
        this.text = text;
        this.width = f1;
        this.dash = dash;
        this.x = x;
        this.y = y;
        this.legendText = str;
    }

    /**
     * Default-style constructor: bit 0x10 of i nulls x, 0x20 nulls y and 0x40 nulls the legend
     * text, whatever value was passed; other bits are ignored. Example: i = 0x30 keeps the legend
     * text but drops both offsets.
     */
    public RelTagStyle(Color2 color2, Color2 color3, Float f, List list, Float f2, Float f3, String str, int i) {
        this(color2, color3, f, list, (i & 0x10) != 0 ? null : f2, (i & 0x20) != 0 ? null : f3, (i & 0x40) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelTagStyle)) {
            return false;
        }
        RelTagStyle that = (RelTagStyle) other;
        if (!ObjectUtils.areEqual(this.color, that.color)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, that.text)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.width, that.width)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.dash, that.dash)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.x, that.x)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.y, that.y)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.legendText, that.legendText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color2 color = this.color;
        // Colors hash by their int value and any null field counts as 0; each partial sum is
        // multiplied by 31 before the next field is added, so field order changes the result.
        int hashCode1 = (color == null ? 0 : Integer.hashCode(color.value)) * 31;
        Color2 text = this.text;
        int hashCode = (hashCode1 + (text == null ? 0 : Integer.hashCode(text.value))) * 31;
        Float width = this.width;
        int i3 = (hashCode + (width == null ? 0 : width.hashCode())) * 31;

        List dash = this.dash;
        int i5 = (i3 + (dash == null ? 0 : dash.hashCode())) * 31;

        Float x = this.x;
        int i7 = (i5 + (x == null ? 0 : x.hashCode())) * 31;

        Float y = this.y;
        int i9 = (i7 + (y == null ? 0 : y.hashCode())) * 31;

        String text2 = this.legendText;
        return i9 + (text2 == null ? 0 : text2.hashCode());
    }

    @Override
    public final String toString() {
        // x and y are printed under the labels offsetX and offsetY.
        StringBuilder str2 = new StringBuilder("RelTagStyle(color=").append(this.color).append(", text=").append(this.text).append(", width=").append(this.width).append(", dash=").append(this.dash).append(", offsetX=").append(this.x).append(", offsetY=").append(this.y).append(", legendText=");
        return StringHelpers.finishWith(str2, this.legendText, ")");
    }
}
