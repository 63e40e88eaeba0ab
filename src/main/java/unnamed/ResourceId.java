/*
 * Wraps an integer resource id as a TranslationInput, with equality and hashing based only on
 * resId and a string form that starts with Resource(resId=.
 */
package unnamed;

public final class ResourceId implements TranslationInput {

    public final int resId;

    public ResourceId(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceId)) {
            return false;
        }
        if (this.resId != ((ResourceId) obj).resId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.surround(this.resId, "Resource(resId=", ")");
    }
}
