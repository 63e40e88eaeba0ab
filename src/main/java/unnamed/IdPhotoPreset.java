/*
 * Describes a fixed ID-photo size by key, millimetre and pixel dimensions and two string resource
 * ids. It can turn itself into a ChipOption that carries localized name and description text.
 * Equality and hashing cover all seven fields.
 */
package unnamed;

import android.content.Context;

public final class IdPhotoPreset {
    public final int descRes;
    public final float heightMm;
    public final short heightPx;
    public final String key;
    public final int nameRes;
    public final float widthMm;
    public final short widthPx;

    public IdPhotoPreset(String key, float widthMm, float heightMm, int widthPx, int heightPx, int nameRes,
            int descRes) {
        this.key = key;
        this.widthMm = widthMm;
        this.heightMm = heightMm;
        // Pixel sizes are narrowed to short, so only values from -32768 to 32767 keep their value;
        // 40000, for example, would be stored as -25536.
        this.widthPx = (short) widthPx;
        this.heightPx = (short) heightPx;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }

    /**
     * Resolves nameRes and descRes through Context.getString and null-checks both strings before
     * it builds the option.
     */
    public final ChipOption toPreset(Context context) {
        context.getClass();
        String string = context.getString(this.nameRes);
        string.getClass();
        String string2 = context.getString(this.descRes);
        string2.getClass();
        return new ChipOption(string, this.widthMm, this.heightMm, this.widthPx, this.heightPx, string2, 257);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdPhotoPreset)) {
            return false;
        }
        IdPhotoPreset idPhotoPreset = (IdPhotoPreset) o;
        // Float.compare is used for the millimetre sizes, so two NaN widths count as equal while
        // 0.0 and -0.0 do not.
        return this.key.equals(idPhotoPreset.key) && Float.compare(this.widthMm, idPhotoPreset.widthMm) == 0 && Float.compare(this.heightMm, idPhotoPreset.heightMm) == 0 && this.widthPx == idPhotoPreset.widthPx && this.heightPx == idPhotoPreset.heightPx && this.nameRes == idPhotoPreset.nameRes && this.descRes == idPhotoPreset.descRes;
    }

    public final int hashCode() {
        // Hashes the fields in declaration order, from key to descRes, with the multiplier 31,
        // which matches the fields that equals compares.
        return Integer.hashCode(this.descRes) + HashUtils.mixIntHash(this.nameRes, HashUtils.mixIntHash(this.heightPx, HashUtils.mixIntHash(this.widthPx, FloatMath.mixFloatHash(FloatMath.mixFloatHash(this.key.hashCode() * 31, 31, this.widthMm), 31, this.heightMm), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IdPhotoPreset(key=");
        sb.append(this.key);
        sb.append(", widthMm=");
        sb.append(this.widthMm);
        sb.append(", heightMm=");
        sb.append(this.heightMm);
        sb.append(", widthPx=");
        sb.append((int) this.widthPx);
        sb.append(", heightPx=");
        StringBuilderUtils.appendPair(this.heightPx, this.nameRes, ", nameRes=", ", descRes=", sb);
        return StringBuilderUtils.appendEnd(sb, this.descRes, ")");
    }
}
