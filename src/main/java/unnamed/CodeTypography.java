/*
 * An immutable value object holding six text styles for code blocks, with value-based equality,
 * hashing and a readable string form. The no-argument constructor fills all six with defaults
 * built on the code font family, and the six-argument constructor stores the given styles as they
 * are.
 */
package unnamed;

public final class CodeTypography {
    public final TextStyle4 action;
    public final TextStyle4 collapse;
    public final TextStyle4 inlineCode;
    public final TextStyle4 language;
    public final TextStyle4 text;
    public final TextStyle4 title;

    /**
     * Arguments follow the order text, inlineCode, title, language, action, collapse. The defaults
     * are text and inlineCode at 13sp with an extra 20sp value the others leave at 0L, title at
     * 12sp with medium weight, language and action at 11sp, and collapse at 12sp.
     */
    public CodeTypography() {
        this(new TextStyle4(0L, TextUnits.sp(13), null, null, FontFamilies.codeFont, 0L, 0L, null, 0, 0, TextUnits.sp(20), null, null, 16646109),
                new TextStyle4(0L, TextUnits.sp(13), null, null, FontFamilies.codeFont, 0L, 0L, null, 0, 0, TextUnits.sp(20), null, null, 16646109),
                new TextStyle4(0L, TextUnits.sp(12), FontWeight.DEFAULT_MEDIUM, null, FontFamilies.codeFont, 0L, 0L, null, 0, 0, 0L, null, null, 16777177),
                new TextStyle4(0L, TextUnits.sp(11), null, null, FontFamilies.codeFont, 0L, 0L, null, 0, 0, 0L, null, null, 16777181),
                new TextStyle4(0L, TextUnits.sp(11), null, null, FontFamilies.codeFont, 0L, 0L, null, 0, 0, 0L, null, null, 16777181),
                new TextStyle4(0L, TextUnits.sp(12), null, null, FontFamilies.codeFont, 0L, 0L, null, 0, 0, 0L, null, null, 16777181));
    }

    /**
     * Arguments are not checked for null, but hashCode dereferences every field, so a null style
     * makes hashing fail.
     */
    public CodeTypography(TextStyle4 text, TextStyle4 inlineCode, TextStyle4 title, TextStyle4 language, TextStyle4 action, TextStyle4 collapse) {
        this.text = text;
        this.inlineCode = inlineCode;
        this.title = title;
        this.language = language;
        this.action = action;
        this.collapse = collapse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeTypography)) {
            return false;
        }
        CodeTypography codeTypography = (CodeTypography) obj;
        // Compares all six styles in field order, so two instances are equal only when every style
        // matches.
        return Objects2.areEqual(this.text, codeTypography.text) && Objects2.areEqual(this.inlineCode, codeTypography.inlineCode) && Objects2.areEqual(this.title, codeTypography.title) && Objects2.areEqual(this.language, codeTypography.language) && Objects2.areEqual(this.action, codeTypography.action) && Objects2.areEqual(this.collapse, codeTypography.collapse);
    }

    public final int hashCode() {
        // Starts with text times 31, folds inlineCode, title, language and action in with
        // multiplier 31, then adds collapse. A new field must be added both here and in equals to
        // keep equal objects hashing alike.
        return this.collapse.hashCode() + StringBuilderUtils.combine(StringBuilderUtils.combine(StringBuilderUtils.combine(StringBuilderUtils.combine(this.text.hashCode() * 31, 31, this.inlineCode), 31, this.title), 31, this.language), 31, this.action);
    }

    public final String toString() {
        return "CodeTypography(text=" + this.text + ", inlineCode=" + this.inlineCode + ", title=" + this.title + ", language=" + this.language + ", action=" + this.action + ", collapse=" + this.collapse + ")";
    }
}
