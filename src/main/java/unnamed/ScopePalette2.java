/*
 * Holds an optional set of drawing style values: fill, stroke and text colors, font size and name,
 * line thickness, and a shadow flag. It compares, hashes and prints them field by field. Any field
 * may be null, and null is treated as its own value.
 */
package unnamed;

public final class ScopePalette2 {
    /// 填充色
    public final Color2 fill;
    /// 线条颜色
    public final Color2 stroke;

    /// 文字颜色
    public final Color2 text;

    /// 字体大小
    public final Float fontSize;

    /// 字体名称
    public final String fontName;

    /// 线宽
    public final Float lineThickness;

    /// 是否带阴影
    public final Boolean shadowing;

    /**
     * Stores each reference as given, with no null checks or copies.
     */
    public ScopePalette2(
            final Color2 fill,
            final Color2 stroke,
            final Color2 text,
            final Float fontSize,
            final String fontName,
            final Float lineThickness,
            final Boolean shadowing
    ) {
        this.fill = fill;
        this.stroke = stroke;
        this.text = text;
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.lineThickness = lineThickness;
        this.shadowing = shadowing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other){
            return true;
        }
        if (!(other instanceof ScopePalette2)) {
            return false;
        }
        ScopePalette2 that = (ScopePalette2) other;
        if (!Objects2.areEqual(this.fill, that.fill)) {
            return false;
        }
        if (!Objects2.areEqual(this.stroke, that.stroke)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.fontSize, that.fontSize)) {
            return false;
        }
        if (!Objects2.areEqual(this.fontName, that.fontName)) {
            return false;
        }
        if (!Objects2.areEqual(this.lineThickness, that.lineThickness)) {
            return false;
        }
        if (!Objects2.areEqual(this.shadowing, that.shadowing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + (fill == null ? 0 : Integer.hashCode(fill.value));
        hash = hash * 31 + (stroke == null ? 0 : Integer.hashCode(stroke.value));
        hash = hash * 31 + (text == null ? 0 : Integer.hashCode(text.value));
        hash = hash * 31 + (fontSize == null ? 0 : fontSize.hashCode());
        hash = hash * 31 + (fontName == null ? 0 : fontName.hashCode());
        hash = hash * 31 + (lineThickness == null ? 0 : lineThickness.hashCode());
        hash = hash * 31 + (shadowing == null ? 0 : shadowing.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, and colors print through string concatenation of the
        // Color2 objects.
        return "ScopePalette(fill=" + fill + ", stroke=" + stroke + ", text=" + text + ", fontSize=" + fontSize + ", fontName=" + fontName + ", lineThickness=" + lineThickness + ", shadowing=" + shadowing + ")";
    }
}
