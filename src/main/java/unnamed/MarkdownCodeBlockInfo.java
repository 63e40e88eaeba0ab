/*
 * Value holder for a Markdown code block's text, language and optional title, with equality,
 * hashing and a readable string form over all three fields.
 */
package unnamed;

public final class MarkdownCodeBlockInfo {
    public final String code;
    public final String language;
    public final String title;

    public MarkdownCodeBlockInfo(String str, String str2, String str3) {
        // A null code fails here with NullPointerException; language and title are not checked.
        str.getClass();
        this.code = str;
        this.language = str2;
        this.title = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Code and title are compared so that two nulls count as equal; language is compared
            // with its own equals.
            return (obj instanceof MarkdownCodeBlockInfo) && Objects2.areEqual(this.code, ((MarkdownCodeBlockInfo) obj).code) && this.language.equals(((MarkdownCodeBlockInfo) obj).language) && Objects2.areEqual(this.title, ((MarkdownCodeBlockInfo) obj).title);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing follows the usual 31-multiplier chain over code, language and title, and a null
        // title adds 0.
        int hashCode = HashUtils.hashStep(this.code.hashCode() * 31, 31, this.language);
        String title = this.title;
        return hashCode + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("MarkdownCodeBlockInfo(code=", this.code, ", language=", this.language, ", title=");
        return StringBuilderUtils.finish(builder, this.title, ")");
    }
}
