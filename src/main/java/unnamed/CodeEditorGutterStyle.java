/*
 * Value pair of text styles for gutter numbers, one plain and one for the active line, with
 * equality and hashing based on both fields.
 */
package unnamed;

public final class CodeEditorGutterStyle {
    public final TextStyle4 numberStyle;
    public final TextStyle4 activeNumberStyle;

    public CodeEditorGutterStyle(TextStyle4 numberStyle, TextStyle4 activeNumberStyle) {
        this.numberStyle = numberStyle;
        this.activeNumberStyle = activeNumberStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CodeEditorGutterStyle)) {
                return false;
            }
            CodeEditorGutterStyle codeEditorGutterStyle = (CodeEditorGutterStyle) other;
            // Both styles are compared with equals, so numberStyle and activeNumberStyle must be
            // non-null on this instance.
            if (!this.numberStyle.equals(codeEditorGutterStyle.numberStyle) || !this.activeNumberStyle.equals(codeEditorGutterStyle.activeNumberStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × numberStyle hash + activeNumberStyle hash, the usual two-field
        // combination. Example: hashes 2 and 5 give 62 + 5 = 67.
        return this.activeNumberStyle.hashCode() + (this.numberStyle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CodeEditorGutterStyle(numberStyle=" + this.numberStyle + ", activeNumberStyle=" + this.activeNumberStyle + ")";
    }
}
