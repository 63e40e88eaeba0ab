/*
 * An immutable text style value: the text itself, colours, a font-size ratio, an optional font,
 * decorations, an optional outline, alignment, line height, letter spacing, style spans, an
 * optional width ratio and a flag that records manual width setting. copy builds a changed
 * instance by choosing, field by field, between the source and the given arguments, under a bit
 * mask. equals and hashCode cover all thirteen fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TextStyle5 implements ImageSource3 {

    /**
     * Shared default instance; -16777216 is 0xFF000000 as a signed int, and widthManuallySet
     * starts false.
     */
    public static final TextStyle5 DEFAULT = new TextStyle5("Text", -16777216, 0.05f, null, 0, w6b.INSTANCE, null, Alignment4.Left, 1.2f, 0.0f, Brush.INSTANCE, null, false);

    public final String text;
    public final int color;
    public final float fontSizeRatio;
    public final TranslationInput font;
    public final int backgroundColor;
    public final Set decorations;
    public final TextOutline outline;
    public final Alignment4 alignment;
    public final float lineHeight;
    public final float letterSpacingEm;
    public final List styleSpans;
    public final Float widthRatio;
    public final boolean widthManuallySet;

    public TextStyle5(String text, int color, float fontSizeRatio, TranslationInput font, int backgroundColor, Set decorations, TextOutline outline, Alignment4 alignment, float lineHeight, float letterSpacingEm, List styleSpans, Float widthRatio, boolean widthManuallySet) {
        // getClass() serves as a null check: text, decorations, alignment and styleSpans must be
        // non-null or a NullPointerException is thrown. font, outline and widthRatio may be null.
        text.getClass();
        decorations.getClass();
        alignment.getClass();
        styleSpans.getClass();
        this.text = text;
        this.color = color;
        this.fontSizeRatio = fontSizeRatio;
        this.font = font;
        this.backgroundColor = backgroundColor;
        this.decorations = decorations;
        this.outline = outline;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.letterSpacingEm = letterSpacingEm;
        this.styleSpans = styleSpans;
        this.widthRatio = widthRatio;
        this.widthManuallySet = widthManuallySet;
    }

    /**
     * Each set bit of i keeps the source's field and each clear bit takes the argument, in
     * parameter order from bit 1 (text) to bit 2048 (widthRatio). Example: i = 8190 sets every bit
     * except 1, so only text is replaced.
     */
    public static TextStyle5 copy(TextStyle5 source, String text, int color, float fontSizeRatio, TranslationInput font, int backgroundColor, Set decorations, TextOutline outline, Alignment4 alignment, float lineHeight, float letterSpacingEm, List styleSpans, Float widthRatio, int i) {
        String newText = (i & 1) != 0 ? source.text : text;
        int newColor = (i & 2) != 0 ? source.color : color;
        float newFontSizeRatio = (i & 4) != 0 ? source.fontSizeRatio : fontSizeRatio;
        TranslationInput newFont = (i & 8) != 0 ? source.font : font;
        int newBackgroundColor = (i & 16) != 0 ? source.backgroundColor : backgroundColor;
        Set newDecorations = (i & 32) != 0 ? source.decorations : decorations;
        TextOutline newOutline = (i & 64) != 0 ? source.outline : outline;
        Alignment4 newAlignment = (i & 128) != 0 ? source.alignment : alignment;
        float newLineHeight = (i & 256) != 0 ? source.lineHeight : lineHeight;
        float newLetterSpacingEm = (i & 512) != 0 ? source.letterSpacingEm : letterSpacingEm;
        List newStyleSpans = (i & 1024) != 0 ? source.styleSpans : styleSpans;
        Float newWidthRatio = (i & 2048) != 0 ? source.widthRatio : widthRatio;
        // No argument exists for this flag: bit 4096 keeps the source value, and otherwise the
        // copy is marked true. So any copy whose mask lacks 4096 counts as manually width-set.
        boolean newWidthManuallySet = (i & 4096) != 0 ? source.widthManuallySet : true;
        // This check still rejects a null source when no field was read from it, as happens when i
        // has none of the thirteen bits set.
        source.getClass();
        newText.getClass();
        newDecorations.getClass();
        newAlignment.getClass();
        newStyleSpans.getClass();
        return new TextStyle5(newText, newColor, newFontSizeRatio, newFont, newBackgroundColor, newDecorations, newOutline, newAlignment, newLineHeight, newLetterSpacingEm, newStyleSpans, newWidthRatio, newWidthManuallySet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle5)) {
            return false;
        }
        TextStyle5 other = (TextStyle5) obj;
        // Floats are compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ,
        // which keeps equals consistent with hashCode.
        return ObjectUtils.areEqual(this.text, other.text) &&
                this.color == other.color &&
                Float.compare(this.fontSizeRatio, other.fontSizeRatio) == 0 &&
                ObjectUtils.areEqual(this.font, other.font) &&
                this.backgroundColor == other.backgroundColor &&
                ObjectUtils.areEqual(this.decorations, other.decorations) &&
                ObjectUtils.areEqual(this.outline, other.outline) &&
                this.alignment == other.alignment &&
                Float.compare(this.lineHeight, other.lineHeight) == 0 &&
                Float.compare(this.letterSpacingEm, other.letterSpacingEm) == 0 &&
                ObjectUtils.areEqual(this.styleSpans, other.styleSpans) &&
                ObjectUtils.areEqual(this.widthRatio, other.widthRatio) &&
                this.widthManuallySet == other.widthManuallySet;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in equals order; the nullable font, outline and
        // widthRatio contribute 0 when null.
        int hashCodeResult = HashUtils.combineInt(this.color, this.text.hashCode() * 31, 31);
        hashCodeResult = HashUtils2.combineFloat(hashCodeResult, 31, this.fontSizeRatio);
        hashCodeResult = (hashCodeResult + (this.font == null ? 0 : this.font.hashCode())) * 31;
        hashCodeResult = HashUtils.combineInt(this.backgroundColor, hashCodeResult, 31);
        hashCodeResult = HashUtils.combineSet(this.decorations, hashCodeResult, 31);
        hashCodeResult = (hashCodeResult + (this.outline == null ? 0 : this.outline.hashCode())) * 31;
        hashCodeResult = (this.alignment.hashCode() + hashCodeResult) * 31;
        hashCodeResult = HashUtils.combineList(HashUtils2.combineFloat(HashUtils2.combineFloat(hashCodeResult, 31, this.lineHeight), 31, this.letterSpacingEm), 31, this.styleSpans);
        hashCodeResult = (hashCodeResult + (this.widthRatio == null ? 0 : this.widthRatio.hashCode())) * 31;
        return Boolean.hashCode(this.widthManuallySet) + hashCodeResult;
    }

    @Override
    public final String toString() {
        // The output is labelled "Text(", not with the class name.
        StringBuilder builder = StringBuilderUtils.newBuilder("Text(text=", this.text, ", color=", this.color, ", fontSizeRatio=");
        builder.append(this.fontSizeRatio);
        builder.append(", font=");
        builder.append(this.font);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", decorations=");
        builder.append(this.decorations);
        builder.append(", outline=");
        builder.append(this.outline);
        builder.append(", alignment=");
        builder.append(this.alignment);
        builder.append(", lineHeight=");
        HashUtils2.appendFloats(builder, this.lineHeight, ", letterSpacingEm=", this.letterSpacingEm, ", styleSpans=");
        return ToStringEnd.appendBooleanAndClose(")", builder.append(this.styleSpans).append(", widthRatio=").append(this.widthRatio).append(", widthManuallySet="), this.widthManuallySet);
    }
}
