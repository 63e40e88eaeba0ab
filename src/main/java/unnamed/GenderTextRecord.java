/*
 * Record of a gender code and its text on top of NameAttributes; map export and equality both
 * include the superclass state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * A gender code paired with its text.
 */
public final class GenderTextRecord extends NameAttributes {
    public String genderCode;
    public String text;

    @Override
    public final LinkedHashMap toMap() {
        // Keys come out in insertion order, genderCode then text, and null field values are stored
        // as they are.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("genderCode", genderCode);
        map.put("text", text);
        return map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Requires the exact class, so once super.equals passes, only another GenderTextRecord can
        // match.
        Class type = o.getClass();
        if (GenderTextRecord.class != type) {
            return false;
        }
        GenderTextRecord other = (GenderTextRecord) o;
        return Objects.equals(genderCode, other.genderCode) && Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // Superclass hash times 31 plus Objects.hash of the two fields, covering the same fields
        // equals compares.
        int i = super.hashCode() * 31;
        return Objects.hash(genderCode, text) + i;
    }
}
