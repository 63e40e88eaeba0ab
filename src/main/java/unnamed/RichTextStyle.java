/*
 * Immutable style span over the range start–end, with optional colour, bold, italic and size
 * scale, where null means unset. clampRange fits the span into a text length, and toSpanStyle
 * converts it into a ParagraphStyle2. Equality and hashing cover all six fields and treat nulls as
 * equal to each other.
 */
package unnamed;

public final class RichTextStyle {
    public final int start;
    public final int end;
    public final Long color;
    public final Boolean bold;
    public final Boolean italic;
    public final Float sizeScale;

    public RichTextStyle(
            int start,
            int end,
            Long color,
            Boolean bold,
            Boolean italic,
            Float sizeScale
    ) {
        this.start = start;
        this.end = end;
        this.color = color;
        this.bold = bold;
        this.italic = italic;
        this.sizeScale = sizeScale;
    }

    // Only the start, end and color bits of the mask are honoured; a cleared color bit drops the color.
    public static RichTextStyle copy$default(
            RichTextStyle style,
            int start,
            int end,
            int mask) {
        // A set bit keeps the style's own value for start or end, and a cleared bit takes the
        // argument. For colour, a cleared bit gives null.
        int newStart = (mask & 1) != 0 ? style.start : start;
        int newEnd = (mask & 2) != 0 ? style.end : end;
        Long newColor = (mask & 4) != 0 ? style.color : null;
        return new RichTextStyle(newStart, newEnd, newColor, style.bold, style.italic, style.sizeScale);
    }

    @Override
    public final String toString() {
        StringBuilder bld = new StringBuilder("RichTextStyleSpan(start=");
        bld.append(this.start);
        bld.append(", end=");
        bld.append(this.end);
        bld.append(", color=");
        bld.append(this.color);
        bld.append(", bold=");
        bld.append(this.bold);
        bld.append(", italic=");
        bld.append(this.italic);
        bld.append(", sizeScale=");
        bld.append(this.sizeScale);
        bld.append(')');
        return bld.toString();
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.start);
        int result2 = result * 31;
        // Start seeds the hash. The remaining fields are folded in order with multiplier 31, and
        // each null field contributes 0.
        int result3 = HashUtils.combine(this.end, result2, 31);
        Long colorValue = this.color;
        int result4 = (result3 + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        Boolean boldValue = this.bold;
        int result5 = (result4 + (boldValue == null ? 0 : boldValue.hashCode())) * 31;
        Boolean italicValue = this.italic;
        int result6 = (result5 + (italicValue == null ? 0 : italicValue.hashCode())) * 31;
        Float sizeScale = this.sizeScale;
        return result6 + (sizeScale != null ? sizeScale.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof RichTextStyle)) {
                return false;
            }
            RichTextStyle style = (RichTextStyle) other;
            if (this.start != style.start) {
                return false;
            }
            // Objects2.equal is used for the nullable boxed fields, so two nulls count as equal.
            if ((this.end == style.end) && Objects2.equal(this.color, style.color) &&
                    Objects2.equal(this.bold, style.bold) && Objects2.equal(this.italic, style.italic)) {
                return Objects2.equal(this.sizeScale, style.sizeScale);
            }
            return false;
        } else {
            return true;
        }
    }

    public final RichTextStyle clampRange(int length) {
        // Both ends are clamped into 0–length. For length 5, a span from -2 to 10 becomes 0–5. A
        // span from 6 to 9 collapses to 5–5, and null is returned because it would be empty.
        int start = MathUtils.clamp(this.start, 0, length);
        int end = MathUtils.clamp(this.end, 0, length);
        if (start < end) {
            // The mask 60 leaves bits 1 and 2 cleared, so the clamped start and end are used, and
            // sets bit 4, so the colour is kept.
            return copy$default(this, start, end, 60);
        } else {
            return null;
        }
    }

    public final ParagraphStyle2 toSpanStyle() {
        long color;
        Long colorValue = this.color;
        if (colorValue != null) {
            // The stored colour value is shifted into the upper 32 bits. With no colour, a colour
            // is packed with ColorConstants.UNSPECIFIED.
            color = colorValue.longValue() << 32;
        } else {
            color = CoroutineUtils.packColor(0f, 0f, 0f, 0f, ColorConstants.UNSPECIFIED);
        }
        long fontSize;
        Float scale = this.sizeScale;
        if (scale != null) {
            long lhs = 8589934592L;
            fontSize = ComposeUiHelpers.packFloatIntoLong(lhs, scale.floatValue());
        } else {
            // Without a scale, the size is packed as NaN.
            fontSize = ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN);
        }
        TextWeight fontWeight = null;
        Boolean boldValue = this.bold;
        // A null bold leaves the weight null. Otherwise true maps to BOLD and false to REGULAR.
        // Italic likewise becomes a FontStyleHolder of 1 or 0, or stays null.
        if (boldValue != null) {
            if (boldValue.booleanValue()) {
                fontWeight = TextWeight.BOLD;
            } else {
                fontWeight = TextWeight.REGULAR;
            }
        }
        return new ParagraphStyle2(
                color,
                fontSize,
                fontWeight,
                this.italic != null ? new FontStyleHolder(this.italic.booleanValue() ? 1 : 0) : null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65520);
    }
}
