/*
 * Immutable edge styling with an optional color, width, dash list and label background, any of
 * which may be null. A constructor that takes a mask nulls the fields whose bits are set, and
 * copy$default builds a copy that keeps the source's fields for set bits and takes the arguments
 * for clear bits. Equality compares all four fields and treats two nulls as equal, and hashing
 * counts a null field as 0.
 */
package unnamed;

import java.util.List;

public final class EdgeStyle {
    /**
     * Mask 15 sets bits 1, 2 and 4, so color, width and dash are null, and the label background is
     * always null on this path, so every field is null.
     */
    public static final EdgeStyle DEFAULT = new EdgeStyle(null, null, null, 15);
    public final Color2 color;
    public final Float width;
    public final List dash;
    public final Color2 labelBg;

    public EdgeStyle(Color2 color2, Float f, List list, Color2 color2_2) {
        this.color = color2;
        this.width = f;
        this.dash = list;
        this.labelBg = color2_2;
    }

    public EdgeStyle(Color2 color, Float width, List dash, int i) {
        // Bit 1 drops the color, bit 2 the width and bit 4 the dash; the label background is
        // always null here. For example, mask 5 keeps only the width.
        this((i & 1) != 0 ? null : color, (i & 2) != 0 ? null : width, (i & 4) != 0 ? null : dash, (Color2) null);
    }

    /**
     * Bits 1, 2 and 4 keep the source's color, width and dash.
     */
    public static EdgeStyle copy$default(EdgeStyle edgeStyle, Color2 color2, Float f, List list, int i) {
        Color2 color = (i & 1) != 0 ? edgeStyle.color : color2;
        Float width = (i & 2) != 0 ? edgeStyle.width : f;
        List dash = (i & 4) != 0 ? edgeStyle.dash : list;
        // No argument is taken for the label background, so a copy always carries the source's
        // value.
        Color2 labelBg = edgeStyle.labelBg;
        edgeStyle.getClass();
        return new EdgeStyle(color, width, dash, labelBg);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeStyle)) {
            return false;
        }
        EdgeStyle edgeStyle = (EdgeStyle) obj;
        return Objects2.equal(this.color, edgeStyle.color) && Objects2.equal(this.width, edgeStyle.width) && Objects2.equal(this.dash, edgeStyle.dash) && Objects2.equal(this.labelBg, edgeStyle.labelBg);
    }

    /**
     * Chains the fields with a multiplier of 31, each null counting as 0, so a style with all
     * fields null hashes to 0.
     */
    public final int hashCode() {
        Color2 color = this.color;
        int colorHash;
        if (color == null) {
            colorHash = 0;
        } else {
            colorHash = Integer.hashCode(color.value);
        }
        int result = colorHash * 31;
        Float f = this.width;
        int hashCode;
        if (f == null) {
            hashCode = 0;
        } else {
            hashCode = f.hashCode();
        }
        int i = (result + hashCode) * 31;
        List list = this.dash;
        int hashCode2;
        if (list == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list.hashCode();
        }
        int result2 = (i + hashCode2) * 31;
        Color2 labelBg = this.labelBg;
        // The label background is added last without another multiply by 31.
        if (labelBg != null) {
            return Integer.hashCode(labelBg.value) + result2;
        }
        return result2;
    }

    public final String toString() {
        return "EdgeStyle(color=" + this.color + ", width=" + this.width + ", dash=" + this.dash + ", labelBg=" + this.labelBg + ")";
    }
}
