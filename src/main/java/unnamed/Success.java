/*
 * A successful result carrying one non-null string; two results are equal when their contents are
 * equal.
 */
package unnamed;

public final class Success implements Result {
    public final String content;

    public Success(String str) {
        // A null str throws NullPointerException here, so content is never null and hashCode
        // cannot fail on it.
        str.getClass();
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Objects2.areEqual(this.content, ((Success) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.surround("Success(content=", this.content, ")");
    }
}
