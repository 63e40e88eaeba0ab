/*
 * Immutable font description holding family, size in sp, weight and italic flag, with value
 * equality, hashing and a FontSpec(...) string form. Construction rejects any size that is not
 * positive.
 */
package unnamed;

public final class FontStyle2 {
    public final String family;
    public final float sizeSp;
    public final int weight;
    public final boolean italic;

    /**
     * When bit 4 of i is set the weight is 400, otherwise 600, and italic is always false; e.g. i
     * = 4 gives 400, while i = 0 or i = 1 gives 600.
     */
    public FontStyle2(float f, int i, String str) {
        this(str, f, (i & 4) != 0 ? 400 : 600, false);
    }

    public FontStyle2(String str, float f, int i, boolean z) {
        // A null family throws NullPointerException here, before any field is assigned.
        str.getClass();
        this.family = str;
        this.sizeSp = f;
        this.weight = i;
        this.italic = z;
        // Written as !(f > 0) so NaN is rejected along with zero and negative sizes.
        if (!(f > 0.0f)) {
            MiscHelpers.throwIllegalArgumentMessage("font sizeSp must be > 0");
            throw null;
        }
    }

    /**
     * Each set bit of i2 swaps the passed value for this instance's field (1 family, 2 size, 4
     * weight, 8 italic); e.g. i2 = 13 keeps family, weight and italic and takes only the new size.
     * The copy goes through the full constructor, so the size check runs again.
     */
    public static FontStyle2 copy$default(FontStyle2 fontStyle2, String str, float f, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            str = fontStyle2.family;
        }
        if ((i2 & 2) != 0) {
            f = fontStyle2.sizeSp;
        }
        if ((i2 & 4) != 0) {
            i = fontStyle2.weight;
        }
        if ((i2 & 8) != 0) {
            z = fontStyle2.italic;
        }
        fontStyle2.getClass();
        str.getClass();
        return new FontStyle2(str, f, i, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontStyle2)) {
            return false;
        }
        FontStyle2 fontStyle2 = (FontStyle2) obj;
        return EqualityHelper.areEqual(this.family, fontStyle2.family) && Float.compare(this.sizeSp, fontStyle2.sizeSp) == 0 && this.weight == fontStyle2.weight && this.italic == fontStyle2.italic;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.italic) + HashUtils.combineInt(this.weight, HashUtils2.combineFloat(this.family.hashCode() * 31, 31, this.sizeSp), 31);
    }

    @Override
    public final String toString() {
        String str = this.family;
        float f = this.sizeSp;
        int i = this.weight;
        boolean z = this.italic;
        StringBuilder sb = new StringBuilder();
        sb.append("FontSpec(family=");
        sb.append(str);
        sb.append(", sizeSp=");
        sb.append(f);
        sb.append(", weight=");
        sb.append(i);
        sb.append(", italic=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
