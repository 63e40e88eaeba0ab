/*
 * Wraps one resource id as a ResourceSpec with value equality on that id.
 */
package unnamed;

public final class FixedSize extends ResourceSpec {
    public final int resId;

    public FixedSize(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSize)) {
            return false;
        }
        // Two instances are equal exactly when their resIds match, which agrees with hashCode,
        // since it also uses only resId.
        return this.resId == ((FixedSize) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrapInt(this.resId, "Fixed(resId=", ")");
    }
}
