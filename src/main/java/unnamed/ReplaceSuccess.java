/*
 * Immutable result that holds the rewritten text, the number of replacements made and a preview
 * string, with value equality over all three fields.
 */
package unnamed;

public final class ReplaceSuccess extends ComposeHelpers3 {
    public final String preview;
    public final int replacedCount;
    public final String updatedText;

    public ReplaceSuccess(String str, int i, String str2) {
        // Both strings must be non-null, because getClass throws NullPointerException otherwise;
        // replacedCount may be any int.
        str.getClass();
        str2.getClass();
        this.updatedText = str;
        this.replacedCount = i;
        this.preview = str2;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReplaceSuccess)) return false;
        ReplaceSuccess other = (ReplaceSuccess) o;
        return Objects2.areEqual(this.updatedText, other.updatedText)
                && this.replacedCount == other.replacedCount
                && Objects2.areEqual(this.preview, other.preview);
    }

    public int hashCode() {
        // The hash combines the equals fields in order as (updatedText.hashCode()*31 +
        // replacedCount)*31 + preview.hashCode().
        int result = this.updatedText.hashCode();
        result = result * 31 + this.replacedCount;
        return result * 31 + this.preview.hashCode();
    }

    public String toString() {
        // Output is labelled Success rather than with the class name, for example
        // Success(updatedText=b, replacedCount=2, preview=b).
        StringBuilder sb = new StringBuilder("Success(updatedText=");
        sb.append(this.updatedText);
        sb.append(", replacedCount=");
        sb.append(this.replacedCount);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(')');
        return sb.toString();
    }
}
