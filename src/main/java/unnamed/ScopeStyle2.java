/*
 * Immutable style whose seven fields are all optional: three colours, a font size and font name, a
 * line thickness and a shadow flag. Equality checks each field in turn, and the hash treats any
 * null field as 0.
 */
package unnamed;

public final class ScopeStyle2 {
    public final Color2 fill;
    public final Color2 stroke;
    public final Color2 text;
    public final Float fontSize;
    public final String fontName;
    public final Float lineThickness;
    public final Boolean shadowing;

    /**
     * No argument is checked, so every field may be null.
     */
    public ScopeStyle2(Color2 fill, Color2 stroke, Color2 text, Float fontSize, String fontName, Float lineThickness, Boolean shadowing) {
        this.fill = fill;
        this.stroke = stroke;
        this.text = text;
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.lineThickness = lineThickness;
        this.shadowing = shadowing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScopeStyle2)) {
            return false;
        }
        ScopeStyle2 scopeStyle2 = (ScopeStyle2)object;
        if (!Objects2.equal(this.fill, scopeStyle2.fill)) {
            return false;
        }
        if (!Objects2.equal(this.stroke, scopeStyle2.stroke)) {
            return false;
        }
        if (!Objects2.equal(this.text, scopeStyle2.text)) {
            return false;
        }
        if (!Objects2.equal(this.fontSize, scopeStyle2.fontSize)) {
            return false;
        }
        if (!Objects2.equal(this.fontName, scopeStyle2.fontName)) {
            return false;
        }
        if (!Objects2.equal(this.lineThickness, scopeStyle2.lineThickness)) {
            return false;
        }
        return Objects2.equal(this.shadowing, scopeStyle2.shadowing);
    }

    @Override
    public final int hashCode() {
        Color2 fill = this.fill;
        int shadowingHash = 0;
        // Colours are hashed by their int value. If only fill is set, with value v, the result is
        // v * 31^6, wrapping on int overflow, because each of the six following steps multiplies
        // by 31.
        int result = (fill == null ? 0 : Integer.hashCode(fill.value)) * 31;
        Color2 stroke = this.stroke;
        result = (result + (stroke == null ? 0 : Integer.hashCode(stroke.value))) * 31;
        Color2 text = this.text;
        result = (result + (text == null ? 0 : Integer.hashCode(text.value))) * 31;
        Float fontSize = this.fontSize;
        result = (result + (fontSize == null ? 0 : Float.hashCode(fontSize.floatValue()))) * 31;
        String fontName = this.fontName;
        result = (result + (fontName == null ? 0 : fontName.hashCode())) * 31;
        Float lineThickness = this.lineThickness;
        result = (result + (lineThickness == null ? 0 : Float.hashCode(lineThickness.floatValue()))) * 31;
        Boolean shadowing = this.shadowing;
        // A null shadowing flag adds 0.
        if (shadowing != null) {
            shadowingHash = shadowing.hashCode();
        }
        return result + shadowingHash;
    }

    @Override
    public final String toString() {
        // The printed label is ScopeStyle, not the class name.
        return "ScopeStyle(fill=" + this.fill + ", stroke=" + this.stroke + ", text=" + this.text + ", fontSize=" + this.fontSize + ", fontName=" + this.fontName + ", lineThickness=" + this.lineThickness + ", shadowing=" + this.shadowing + ')';
    }
}
