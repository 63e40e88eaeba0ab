/*
 * Immutable record of a teleprompter script with an id, a title, the text, a word count and two
 * timestamps. Equality needs all six fields to match, and hashCode chains the same fields in
 * declaration order through HashUtils, so equal records hash alike. toString labels scriptId as
 * id.
 */
package unnamed;

public final class TeleprompterScriptEntity {
    public final String scriptId;
    public final String title;
    public final String content;
    public final int wordCount;
    public final long createdAt;
    public final long updatedAt;

    /**
     * The parameter order differs from the field order: the three numbers come first, then
     * scriptId, title and content.
     */
    public TeleprompterScriptEntity(int wordCount, long createdAt, long updatedAt, String scriptId, String title, String content) {
        // The three strings go to StringBuilderUtils.requireNonNull before any field is set.
        StringBuilderUtils.requireNonNull(scriptId, title, content);
        this.scriptId = scriptId;
        this.title = title;
        this.content = content;
        this.wordCount = wordCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeleprompterScriptEntity teleprompterScriptEntity)) {
            return false;
        }
        return ObjectUtils.areEqual(this.scriptId, teleprompterScriptEntity.scriptId) && ObjectUtils.areEqual(this.title, teleprompterScriptEntity.title) && ObjectUtils.areEqual(this.content, teleprompterScriptEntity.content) && this.wordCount == teleprompterScriptEntity.wordCount && this.createdAt == teleprompterScriptEntity.createdAt && this.updatedAt == teleprompterScriptEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineString(HashUtils.combineString(this.scriptId.hashCode() * 31, 31, this.title), 31, this.content);
        // The strings are folded first, then wordCount and createdAt with multiplier 31, and
        // updatedAt's hash is added last.
        return Long.hashCode(this.updatedAt) + HashUtils.combineLong(this.createdAt, HashUtils.combineInt(this.wordCount, hash, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.concatToBuilder("TeleprompterScriptEntity(id=", this.scriptId, ", title=", this.title, ", content=");
        ComposeHelpers2.appendFourParts(this.wordCount, this.content, ", wordCount=", ", createdAt=", builder);
        // The helpers keep appending to the one builder, which ends with the updatedAt value and a
        // closing parenthesis.
        return StringBuilderUtils.appendAndFinish(builder.append(this.createdAt), ", updatedAt=", this.updatedAt, ")");
    }
}
