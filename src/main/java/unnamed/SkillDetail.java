/*
 * Value holding one non-null skill id; equality, hash and text form depend on that id alone.
 */
package unnamed;

public final class SkillDetail extends AppUtilsKt {
    public final String skillId;

    public SkillDetail(String str) {
        // getClass throws NullPointerException on a null id, so hashCode can't fail later.
        str.getClass();
        this.skillId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillDetail)) {
            return false;
        }
        return Objects2.areEqual(this.skillId, ((SkillDetail) obj).skillId);
    }

    public final int hashCode() {
        return this.skillId.hashCode();
    }

    public final String toString() {
        // An id of abc gives SkillDetail(skillId=abc).
        return ModifierHelpers.concat("SkillDetail(skillId=", this.skillId, ")");
    }
}
