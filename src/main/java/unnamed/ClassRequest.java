/*
 * A value object that pairs a class identifier with a list, used where requests must compare and
 * hash by content.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassIdHolder classId;
    public final List typeParametersCount;

    public ClassRequest(ClassIdHolder classId, List typeParametersCount) {
        // getClass() serves only as a null check: a null argument throws NullPointerException
        // before any field is set.
        classId.getClass();
        typeParametersCount.getClass();
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassRequest)) {
            return false;
        }
        ClassRequest classRequest = (ClassRequest) other;
        // Both fields must match for equality. Comparison goes through Objects2.areEqual rather
        // than direct reference checks.
        return Objects2.areEqual(this.classId, classRequest.classId) && Objects2.areEqual(this.typeParametersCount, classRequest.typeParametersCount);
    }

    @Override
    public final int hashCode() {
        // The formula is list hash + 31 × classId hash. For example, a classId hash of 2 and a
        // list hash of 5 give 5 + 62 = 67.
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ")";
    }
}
