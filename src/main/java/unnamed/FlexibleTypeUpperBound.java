/*
 * Holds a type and an optional flexibility id as a value; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class FlexibleTypeUpperBound {
    public KmType type;
    public String typeFlexibilityId;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof FlexibleTypeUpperBound)) {
                return false;
            }
            FlexibleTypeUpperBound other = (FlexibleTypeUpperBound) o;
            // type must be non-null on both sides, while typeFlexibilityId may be null and is
            // compared with areEqual.
            if (!this.type.equals(other.type)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.typeFlexibilityId, other.typeFlexibilityId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.typeFlexibilityId;
        // Example: a type hashing to 2 with a null id gives 2 * 31 + 0 = 62.
        return (this.type.hashCode() * 31 + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KmFlexibleTypeUpperBound(type=").append(this.type).append(", typeFlexibilityId=");
        return ListUtil.closeWith(stringBuilder, this.typeFlexibilityId, ')');
    }
}
