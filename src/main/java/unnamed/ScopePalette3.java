/*
 * Optional style bundle: fill, stroke and text LengthValues plus font size, font name, line
 * thickness and a shadowing flag, each of which may be null. equals compares all seven fields
 * through e2g.r, and hashCode folds them with multiplier 31.
 */
package unnamed;

public final class ScopePalette3 {

    /**
     * In hashCode each LengthValue contributes only its int a. A null LengthValue contributes 0.
     */
    public final LengthValue fill;
    public final LengthValue stroke;
    public final LengthValue text;
    public final Float fontSize;
    public final String fontName;
    public final Float lineThickness;
    public final Boolean shadowing;

    public ScopePalette3(LengthValue lengthValue, LengthValue lengthValue2, LengthValue lengthValue3, Float f, String str, Float f2, Boolean bool) {
        this.fill = lengthValue;
        this.stroke = lengthValue2;
        this.text = lengthValue3;
        this.fontSize = f;
        this.fontName = str;
        this.lineThickness = f2;
        this.shadowing = bool;
    }

    /**
     * Fields are folded in the order fill, stroke, text, fontSize, fontName, lineThickness,
     * shadowing, and a null field adds 0. With only shadowing set to true, every earlier term is
     * 0, so the result is Boolean.TRUE.hashCode(), 1231.
     */
    public final int hashCode() {
        LengthValue lengthValue = this.fill;
        int iHashCode = (lengthValue == null ? 0 : Integer.hashCode(lengthValue.a)) * 31;
        LengthValue lengthValue2 = this.stroke;
        int iHashCode2 = (iHashCode + (lengthValue2 == null ? 0 : Integer.hashCode(lengthValue2.a))) * 31;
        LengthValue lengthValue3 = this.text;
        int iHashCode3 = (iHashCode2 + (lengthValue3 == null ? 0 : Integer.hashCode(lengthValue3.a))) * 31;
        Float f = this.fontSize;
        int iHashCode4 = (iHashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        String str = this.fontName;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Float f2 = this.lineThickness;
        int iHashCode6 = (iHashCode5 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Boolean bool = this.shadowing;
        return iHashCode6 + (bool == null ? 0 : bool.hashCode());
    }

    /**
     * Identity returns true first. Fields are then checked in the same order as hashCode,
     * returning false at the first one e2g.r rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopePalette3)) {
            return false;
        }
        ScopePalette3 scopePalette3 = (ScopePalette3) obj;

        if (!e2g.r(this.fill, scopePalette3.fill)) {
            return false;
        }
        if (!e2g.r(this.stroke, scopePalette3.stroke)) {
            return false;
        }
        if (!e2g.r(this.text, scopePalette3.text)) {
            return false;
        }
        if (!e2g.r(this.fontSize, scopePalette3.fontSize)) {
            return false;
        }
        if (!e2g.r(this.fontName, scopePalette3.fontName)) {
            return false;
        }
        if (!e2g.r(this.lineThickness, scopePalette3.lineThickness)) {
            return false;
        }
        if (!e2g.r(this.shadowing, scopePalette3.shadowing)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ScopePalette(fill=" + this.fill + ", stroke=" + this.stroke + ", text=" + this.text + ", fontSize=" + this.fontSize + ", fontName=" + this.fontName + ", lineThickness=" + this.lineThickness + ", shadowing=" + this.shadowing + ")";
    }
}
