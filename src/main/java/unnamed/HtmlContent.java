/*
 * Value type around one string field; equality, hashing and toString depend only on that string.
 */
package unnamed;

public final class HtmlContent extends ContentBase {
    public final String mimeType;

    public HtmlContent(String str) {
        this.mimeType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HtmlContent) {
            return Objects2.areEqual(this.mimeType, ((HtmlContent) obj).mimeType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // A null string hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Html(mimeType=...) with the stored string.
        return ModifierHelpers.concatThree("Html(mimeType=", this.mimeType, ")");
    }
}
