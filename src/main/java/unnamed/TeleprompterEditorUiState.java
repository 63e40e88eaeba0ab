/*
 * Immutable state for a script editor: the current script id, title and content, the saved
 * originals, and saving and new flags, with value equality, hashing and a text form. The mask
 * constructor fills defaults for flagged fields. copy$default makes a changed copy in which
 * flagged fields keep their old values.
 */
package unnamed;

public final class TeleprompterEditorUiState {

    public final String content;

    public final String originalContent;

    public final String originalTitle;

    public final String scriptId;

    public final String title;

    public final boolean isNew;

    public final boolean isSaving;

    /**
     * Bits are 1 scriptId, 2 title, 4 content, 8 isSaving, 16 isNew, 32 originalTitle and 64
     * originalContent. A set bit keeps the original's value and ignores the argument. Example:
     * mask 125 sets every bit except 2, so the copy differs only in title.
     */
    public static TeleprompterEditorUiState copy$default(TeleprompterEditorUiState teleprompterEditorUiState, String scriptId, String title, String content, boolean isSaving, String originalTitle, String originalContent, int mask) {
        if ((mask & 1) != 0) {
            scriptId = teleprompterEditorUiState.scriptId;
        }
        if ((mask & 2) != 0) {
            title = teleprompterEditorUiState.title;
        }
        if ((mask & 4) != 0) {
            content = teleprompterEditorUiState.content;
        }
        if ((mask & 8) != 0) {
            isSaving = teleprompterEditorUiState.isSaving;
        }
        // isNew is either kept or cleared.
        boolean isNew = (mask & 16) != 0 ? teleprompterEditorUiState.isNew : false;
        if ((mask & 32) != 0) {
            originalTitle = teleprompterEditorUiState.originalTitle;
        }
        if ((mask & 64) != 0) {
            originalContent = teleprompterEditorUiState.originalContent;
        }
        return new TeleprompterEditorUiState(scriptId, title, content, isSaving, isNew, originalTitle, originalContent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TeleprompterEditorUiState) && Objects2.equal(this.scriptId, ((TeleprompterEditorUiState) other).scriptId) && Objects2.equal(this.title, ((TeleprompterEditorUiState) other).title) && Objects2.equal(this.content, ((TeleprompterEditorUiState) other).content) && this.isSaving == ((TeleprompterEditorUiState) other).isSaving && this.isNew == ((TeleprompterEditorUiState) other).isNew && Objects2.equal(this.originalTitle, ((TeleprompterEditorUiState) other).originalTitle) && Objects2.equal(this.originalContent, ((TeleprompterEditorUiState) other).originalContent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String scriptId = this.scriptId;
        // scriptId is the only field checked for null, hashing as 0 when null. The other strings
        // go to HashUtils, and originalContent's hash is added last, so it must be non-null.
        return this.originalContent.hashCode() + HashUtils.mix(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mix(HashUtils.mix((scriptId == null ? 0 : scriptId.hashCode()) * 31, 31, this.title), 31, this.content), 31, this.isSaving), 31, this.isNew), 31, this.originalTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeleprompterEditorUiState(scriptId=");
        sb.append(this.scriptId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        // The remaining fields go through shared helpers, which receive each value together with
        // its surrounding labels.
        GeometryUtil.appendFlagged(this.content, ", isSaving=", ", isNew=", sb, this.isSaving);
        StringBuilderUtils.appendFlagged(", originalTitle=", this.originalTitle, ", originalContent=", sb, this.isNew);
        return StringBuilderUtils.finish(sb, this.originalContent, ")");
    }

    public TeleprompterEditorUiState(String scriptId, String title, String content, boolean isSaving, boolean isNew, String originalTitle, String originalContent) {
        this.scriptId = scriptId;
        this.title = title;
        this.content = content;
        this.isSaving = isSaving;
        this.isNew = isNew;
        this.originalTitle = originalTitle;
        this.originalContent = originalContent;
    }

    // isSaving always starts as false.
    public TeleprompterEditorUiState(String scriptId, String title, String content, boolean isNew, String originalTitle, String originalContent, int mask) {
        // Here a set bit gives the default instead of the argument: null for scriptId, empty text
        // for title, content and both originals, and true for isNew. Example: mask 127 yields a
        // new, empty script with isNew true; bit 8 has no effect because isSaving takes no
        // parameter.
        this((mask & 1) != 0 ? null : scriptId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : content, false, (mask & 16) != 0 ? true : isNew, (mask & 32) != 0 ? "" : originalTitle, (mask & 64) != 0 ? "" : originalContent);
    }
}
