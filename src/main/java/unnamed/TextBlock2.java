/*
 * Immutable value describing one text block: id, content, size and position ratios, font, spacing,
 * alignment, style flags, colors, two span lists and an offset, scale and rotation. A shorter
 * constructor fills omitted fields under a bit mask, and copy$default builds a modified copy field
 * by field under another mask. equals, hashCode and toString each cover all 27 fields. id,
 * content, alignment and both span lists are rejected when null; font is the only reference field
 * that may be null.
 */
package unnamed;

import java.util.List;

public final class TextBlock2 {
    public final String id;
    public final String content;
    public final float baseSizeRatio;
    public final float baseTopRatio;
    /**
     * May be null; equals then requires the other block's font to be null as well, and hashCode
     * adds 0 for it.
     */
    public final TextFont font;
    public final float sizeScale;
    public final float widthRatio;
    public final boolean widthManuallySet;
    public final float heightRatio;
    public final float letterSpacingEm;
    public final float lineSpacingMultiplier;
    public final TextAlignment alignment;
    public final boolean isBold;
    public final boolean isItalic;
    public final long color;
    public final float alpha;
    public final boolean isUnderline;
    public final boolean isStrikethrough;
    public final long backgroundColor;
    public final long outlineColor;
    public final float outlineWidthRatio;
    public final List styleSpans;
    public final List fontSpans;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float rotation;

    public TextBlock2(String id, String content, float baseSizeRatio, float baseTopRatio, TextFont font, float sizeScale, float widthRatio, boolean widthManuallySet, float heightRatio, float letterSpacingEm, float lineSpacingMultiplier, TextAlignment alignment, boolean isBold, boolean isItalic, long color, float alpha, boolean isUnderline, boolean isStrikethrough, long backgroundColor, long outlineColor, float outlineWidthRatio, List styleSpans, List fontSpans, float offsetX, float offsetY, float scale, float rotation) {
        // The five non-nullable references are checked first, so a failing check throws before any
        // field is assigned.
        id.getClass();
        content.getClass();
        alignment.getClass();
        styleSpans.getClass();
        fontSpans.getClass();
        this.id = id;
        this.content = content;
        this.baseSizeRatio = baseSizeRatio;
        this.baseTopRatio = baseTopRatio;
        this.font = font;
        this.sizeScale = sizeScale;
        this.widthRatio = widthRatio;
        this.widthManuallySet = widthManuallySet;
        this.heightRatio = heightRatio;
        this.letterSpacingEm = letterSpacingEm;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.alignment = alignment;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.color = color;
        this.alpha = alpha;
        this.isUnderline = isUnderline;
        this.isStrikethrough = isStrikethrough;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
        this.outlineWidthRatio = outlineWidthRatio;
        this.styleSpans = styleSpans;
        this.fontSpans = fontSpans;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
    }

    /**
     * A set bit in mask discards the matching argument in favour of a default. Bits 8, 16, 64,
     * 128, 1024, 2048, 16384 and 32768 replace baseTopRatio (0.3), font (null), widthRatio (0.85),
     * widthManuallySet (false), lineSpacingMultiplier (1.2), alignment (Left), color and alpha
     * (1.0). There is no bold argument: isBold is true exactly when bit 4096 is clear. id, content
     * and baseSizeRatio are always used as passed, and fields missing from this signature get
     * fixed values, such as scale 1 and rotation 0. For example, mask 8 | 4096 yields baseTopRatio
     * 0.3 and isBold false.
     */
    public TextBlock2(String id, String content, float baseSizeRatio, float baseTopRatio, TextFont font, float widthRatio, boolean widthManuallySet, float lineSpacingMultiplier, TextAlignment alignment, long color, float alpha, int mask) {
        this(id, content, baseSizeRatio, (mask & 8) != 0 ? 0.3f : baseTopRatio, (mask & 16) != 0 ? null : font, 1.0f, (mask & 64) != 0 ? 0.85f : widthRatio, (mask & 128) != 0 ? false : widthManuallySet, 0.0f, 0.0f, (mask & 1024) != 0 ? 1.2f : lineSpacingMultiplier, (mask & 2048) != 0 ? TextAlignment.Left : alignment, (mask & 4096) == 0, false, (mask & 16384) != 0 ? 4279900698L : color, (mask & 32768) != 0 ? 1.0f : alpha, false, false, 0L, 4294967295L, 0.0f, Brush4.INSTANCE, Brush4.INSTANCE, 0.0f, 0.0f, 1.0f, 0.0f);
    }

    /**
     * A set bit keeps textBlock's existing field, and a clear bit takes the argument. Bit 1 covers
     * id, and each later field doubles the bit, up to 67108864 for rotation. Keeping every field
     * therefore needs mask 134217727; that mask with bit 2 cleared replaces only content.
     */
    public static TextBlock2 copy$default(TextBlock2 textBlock, String id, String content, float baseSizeRatio, float baseTopRatio, TextFont font, float sizeScale, float widthRatio, boolean widthManuallySet, float letterSpacingEm, float lineSpacingMultiplier, TextAlignment alignment, boolean isBold, boolean isItalic, long color, float alpha, boolean isUnderline, boolean isStrikethrough, long backgroundColor, long outlineColor, float outlineWidthRatio, List styleSpans, List fontSpans, float offsetX, float offsetY, float scale, float rotation, int mask) {
        String newId = (mask & 1) != 0 ? textBlock.id : id;
        String newContent = (mask & 2) != 0 ? textBlock.content : content;
        float newBaseSizeRatio = (mask & 4) != 0 ? textBlock.baseSizeRatio : baseSizeRatio;
        float newBaseTopRatio = (mask & 8) != 0 ? textBlock.baseTopRatio : baseTopRatio;
        TextFont newFont = (mask & 16) != 0 ? textBlock.font : font;
        float newSizeScale = (mask & 32) != 0 ? textBlock.sizeScale : sizeScale;
        float newWidthRatio = (mask & 64) != 0 ? textBlock.widthRatio : widthRatio;
        boolean newWidthManuallySet = (mask & 128) != 0 ? textBlock.widthManuallySet : widthManuallySet;
        // There is no heightRatio parameter, so unless bit 256 is set the copy's heightRatio
        // becomes 0.0f.
        float newHeightRatio = (mask & 256) != 0 ? textBlock.heightRatio : 0.0f;
        float newLetterSpacingEm = (mask & 512) != 0 ? textBlock.letterSpacingEm : letterSpacingEm;
        float newLineSpacingMultiplier = (mask & 1024) != 0 ? textBlock.lineSpacingMultiplier : lineSpacingMultiplier;
        TextAlignment newAlignment = (mask & 2048) != 0 ? textBlock.alignment : alignment;
        boolean newIsBold = (mask & 4096) != 0 ? textBlock.isBold : isBold;
        boolean newIsItalic = (mask & 8192) != 0 ? textBlock.isItalic : isItalic;
        long newColor = (mask & 16384) != 0 ? textBlock.color : color;
        float newAlpha = (mask & 32768) != 0 ? textBlock.alpha : alpha;
        boolean newIsUnderline = (mask & 65536) != 0 ? textBlock.isUnderline : isUnderline;
        boolean newIsStrikethrough = (mask & 131072) != 0 ? textBlock.isStrikethrough : isStrikethrough;
        long newBackgroundColor = (mask & 262144) != 0 ? textBlock.backgroundColor : backgroundColor;
        long newOutlineColor = (mask & 524288) != 0 ? textBlock.outlineColor : outlineColor;
        float newOutlineWidthRatio = (mask & 1048576) != 0 ? textBlock.outlineWidthRatio : outlineWidthRatio;
        List newStyleSpans = (mask & 2097152) != 0 ? textBlock.styleSpans : styleSpans;
        List newFontSpans = (mask & 4194304) != 0 ? textBlock.fontSpans : fontSpans;
        float newOffsetX = (mask & 8388608) != 0 ? textBlock.offsetX : offsetX;
        float newOffsetY = (mask & 16777216) != 0 ? textBlock.offsetY : offsetY;
        float newScale = (mask & 33554432) != 0 ? textBlock.scale : scale;
        float newRotation = (mask & 67108864) != 0 ? textBlock.rotation : rotation;
        // The null checks run after every field has been chosen, so a null id, content, alignment
        // or span list from either source throws NullPointerException here.
        textBlock.getClass();
        newId.getClass();
        newContent.getClass();
        newAlignment.getClass();
        newStyleSpans.getClass();
        newFontSpans.getClass();
        return new TextBlock2(newId, newContent, newBaseSizeRatio, newBaseTopRatio, newFont, newSizeScale, newWidthRatio, newWidthManuallySet, newHeightRatio, newLetterSpacingEm, newLineSpacingMultiplier, newAlignment, newIsBold, newIsItalic, newColor, newAlpha, newIsUnderline, newIsStrikethrough, newBackgroundColor, newOutlineColor, newOutlineWidthRatio, newStyleSpans, newFontSpans, newOffsetX, newOffsetY, newScale, newRotation);
    }

    /**
     * All 27 fields are compared across the two conditions. Floats use Float.compare, so NaN
     * equals NaN while 0.0f and -0.0f differ. hashCode must cover the same fields, so a field
     * added to one method must be added to the other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock2)) {
            return false;
        }
        TextBlock2 textBlock = (TextBlock2) obj;
        if (!Objects2.areEqual(this.id, textBlock.id) || !Objects2.areEqual(this.content, textBlock.content) || Float.compare(this.baseSizeRatio, textBlock.baseSizeRatio) != 0 || Float.compare(this.baseTopRatio, textBlock.baseTopRatio) != 0 || !Objects2.areEqual(this.font, textBlock.font) || Float.compare(this.sizeScale, textBlock.sizeScale) != 0 || Float.compare(this.widthRatio, textBlock.widthRatio) != 0 || this.widthManuallySet != textBlock.widthManuallySet || Float.compare(this.heightRatio, textBlock.heightRatio) != 0 || Float.compare(this.letterSpacingEm, textBlock.letterSpacingEm) != 0 || Float.compare(this.lineSpacingMultiplier, textBlock.lineSpacingMultiplier) != 0 || this.alignment != textBlock.alignment || this.isBold != textBlock.isBold || this.isItalic != textBlock.isItalic) {
            return false;
        }
        return this.color == textBlock.color && Float.compare(this.alpha, textBlock.alpha) == 0 && this.isUnderline == textBlock.isUnderline && this.isStrikethrough == textBlock.isStrikethrough && this.backgroundColor == textBlock.backgroundColor && this.outlineColor == textBlock.outlineColor && Float.compare(this.outlineWidthRatio, textBlock.outlineWidthRatio) == 0 && Objects2.areEqual(this.styleSpans, textBlock.styleSpans) && Objects2.areEqual(this.fontSpans, textBlock.fontSpans) && Float.compare(this.offsetX, textBlock.offsetX) == 0 && Float.compare(this.offsetY, textBlock.offsetY) == 0 && Float.compare(this.scale, textBlock.scale) == 0 && Float.compare(this.rotation, textBlock.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        // Threads one running int through a helper call per field in declaration order, passing 31
        // to each call. A null font contributes 0.
        int headHash = HashUtils2.hashFloat(HashUtils2.hashFloat(HashUtils.hashString(this.id.hashCode() * 31, 31, this.content), 31, this.baseSizeRatio), 31, this.baseTopRatio);
        TextFont font = this.font;
        int layoutHash = HashUtils2.hashFloat(HashUtils2.hashFloat(HashUtils2.hashFloat(HashUtils.hashBoolean(HashUtils2.hashFloat(HashUtils2.hashFloat((headHash + (font == null ? 0 : font.hashCode())) * 31, 31, this.sizeScale), 31, this.widthRatio), 31, this.widthManuallySet), 31, this.heightRatio), 31, this.letterSpacingEm), 31, this.lineSpacingMultiplier);
        int styleHash = HashUtils.hashBoolean(HashUtils.hashBoolean((this.alignment.hashCode() + layoutHash) * 31, 31, this.isBold), 31, this.isItalic);
        int colorHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils2.hashFloat(HashUtils.hashLong(this.color, styleHash, 31), 31, this.alpha), 31, this.isUnderline), 31, this.isStrikethrough);
        int backgroundHash = HashUtils.hashLong(this.backgroundColor, colorHash, 31);
        int tailHash = HashUtils2.hashFloat(HashUtils2.hashFloat(HashUtils2.hashFloat(HashUtils.hashObject(HashUtils.hashObject(HashUtils2.hashFloat(HashUtils.hashLong(this.outlineColor, backgroundHash, 31), 31, this.outlineWidthRatio), 31, this.styleSpans), 31, this.fontSpans), 31, this.offsetX), 31, this.offsetY), 31, this.scale);
        // rotation is added last through Float.hashCode, which, like Float.compare in equals,
        // treats NaN values alike and tells -0.0f apart from 0.0f.
        return Float.hashCode(this.rotation) + tailHash;
    }

    @Override
    public final String toString() {
        // Output begins with "TextBlock(id=" rather than the class name and lists every field as
        // name=value pairs in declaration order. Several helpers receive the labels that follow
        // their values, so labels and values must stay in this exact order.
        StringBuilder builder = HashUtils.startBuilder("TextBlock(id=", this.id, ", content=", this.content, ", baseSizeRatio=");
        HashUtils2.appendFloats(builder, this.baseSizeRatio, ", baseTopRatio=", this.baseTopRatio, ", font=");
        builder.append(this.font);
        builder.append(", sizeScale=");
        builder.append(this.sizeScale);
        builder.append(", widthRatio=");
        builder.append(this.widthRatio);
        builder.append(", widthManuallySet=");
        builder.append(this.widthManuallySet);
        builder.append(", heightRatio=");
        HashUtils2.appendFloats(builder, this.heightRatio, ", letterSpacingEm=", this.letterSpacingEm, ", lineSpacingMultiplier=");
        builder.append(this.lineSpacingMultiplier);
        builder.append(", alignment=");
        builder.append(this.alignment);
        builder.append(", isBold=");
        StringBuilderUtils.appendBooleans(", isItalic=", ", color=", builder, this.isBold, this.isItalic);
        builder.append(this.color);
        builder.append(", alpha=");
        builder.append(this.alpha);
        Helpers.appendBooleans(", isUnderline=", ", isStrikethrough=", builder, this.isUnderline, this.isStrikethrough);
        ModifierHelpers.appendLong(builder, ", backgroundColor=", this.backgroundColor, ", outlineColor=");
        builder.append(this.outlineColor);
        builder.append(", outlineWidthRatio=");
        builder.append(this.outlineWidthRatio);
        builder.append(", styleSpans=");
        builder.append(this.styleSpans);
        builder.append(", fontSpans=");
        builder.append(this.fontSpans);
        builder.append(", offsetX=");
        builder.append(this.offsetX);
        builder.append(", offsetY=");
        builder.append(this.offsetY);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(")");
        return builder.toString();
    }
}
