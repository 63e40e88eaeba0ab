/*
 * An immutable snapshot of a code editor's state: the text, the file's name and URI, its format,
 * the dirty, loading and failed flags, an edit draft id and title, and a history list. The
 * secondary constructor and copy$default both take an int mask with one bit per field in
 * declaration order, from 1 for content up to 512 for historyList. In the constructor a set bit
 * picks a default value; in copy$default it keeps the old value. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class CodeEditorUiState {
    public final String content;
    public final String fileName;
    public final Uri fileUri;
    public final TextFormat language;
    public final boolean isDirty;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final long editDraftId;
    public final String editTitle;
    public final List historyList;

    public CodeEditorUiState(String content, String fileName, Uri fileUri, TextFormat language, boolean isDirty, boolean isLoading, boolean loadFailed, long editDraftId, String editTitle, List historyList) {
        // language and historyList must not be null, while fileName, fileUri and editTitle may be
        // null.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(historyList, "historyList");
        this.content = content;
        this.fileName = fileName;
        this.fileUri = fileUri;
        this.language = language;
        this.isDirty = isDirty;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.editDraftId = editDraftId;
        this.editTitle = editTitle;
        this.historyList = historyList;
    }

    public CodeEditorUiState(String fileName, Uri fileUri, TextFormat language, long editDraftId, String editTitle, List historyList, int mask) {
        // A set bit swaps in a default: 2 gives a null name, 4 a null URI, 8 PlainText, 128 draft
        // id 0, 256 a null title and 512 Brush4.INSTANCE as the history. Content always starts
        // empty and all three flags start false. For example, mask 2|128 = 130 keeps the given
        // URI, language, title and history but drops the name and the id.
        this("", (mask & 2) != 0 ? null : fileName, (mask & 4) != 0 ? null : fileUri, (mask & 8) != 0 ? TextFormat.PlainText : language, false, false, false, (mask & 128) != 0 ? 0L : editDraftId, (mask & 256) != 0 ? null : editTitle, (mask & 512) != 0 ? Brush4.INSTANCE : historyList);
    }

    /**
     * Here a set bit keeps the field from state and a clear bit takes the argument. editDraftId
     * and editTitle are always taken from state, so bits 128 and 256 do nothing. For example, mask
     * 1023 - 16 = 1007 returns a copy that differs only in isDirty.
     */
    public static CodeEditorUiState copy$default(CodeEditorUiState state, String content, String fileName, Uri fileUri, TextFormat language, boolean isDirty, boolean isLoading, boolean loadFailed, List historyList, int mask) {
        String newContent = (mask & 1) != 0 ? state.content : content;
        String newFileName = (mask & 2) != 0 ? state.fileName : fileName;
        Uri newFileUri = (mask & 4) != 0 ? state.fileUri : fileUri;
        TextFormat newLanguage = (mask & 8) != 0 ? state.language : language;
        boolean newIsDirty = (mask & 16) != 0 ? state.isDirty : isDirty;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        boolean newLoadFailed = (mask & 64) != 0 ? state.loadFailed : loadFailed;
        long editDraftId = state.editDraftId;
        String editTitle = state.editTitle;
        List newHistoryList = (mask & 512) != 0 ? state.historyList : historyList;
        // These checks run after merging, so a null argument is accepted whenever its bit keeps
        // the old value.
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newHistoryList, "historyList");
        return new CodeEditorUiState(newContent, newFileName, newFileUri, newLanguage, newIsDirty, newIsLoading, newLoadFailed, editDraftId, editTitle, newHistoryList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeEditorUiState)) {
            return false;
        }
        CodeEditorUiState codeEditorUiState = (CodeEditorUiState) obj;
        // language is compared by identity, and the other object fields are compared through
        // Objects2.equal.
        return Objects2.equal(this.content, codeEditorUiState.content) && Objects2.equal(this.fileName, codeEditorUiState.fileName) && Objects2.equal(this.fileUri, codeEditorUiState.fileUri) && this.language == codeEditorUiState.language && this.isDirty == codeEditorUiState.isDirty && this.isLoading == codeEditorUiState.isLoading && this.loadFailed == codeEditorUiState.loadFailed && this.editDraftId == codeEditorUiState.editDraftId && Objects2.equal(this.editTitle, codeEditorUiState.editTitle) && Objects2.equal(this.historyList, codeEditorUiState.historyList);
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps; a null
        // nullable field adds 0.
        int contentHash = this.content.hashCode() * 31;
        String name = this.fileName;
        int nameHash = (contentHash + (name == null ? 0 : name.hashCode())) * 31;
        Uri uri = this.fileUri;
        int languageHash = this.language.hashCode() + ((nameHash + (uri == null ? 0 : uri.hashCode())) * 31);
        int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(languageHash * 31, 31, this.isDirty), 31, this.isLoading), 31, this.loadFailed);
        int draftIdHash = HashUtils.combineLong(this.editDraftId, flagsHash, 31);
        String title = this.editTitle;
        int titleHash = (draftIdHash + (title != null ? title.hashCode() : 0)) * 31;
        return this.historyList.hashCode() + titleHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeEditorUiState(content=");
        sb.append(this.content);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileUri=");
        sb.append(this.fileUri);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", isDirty=");
        sb.append(this.isDirty);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadFailed=");
        // One helper call appends loadFailed, the editDraftId label and the id.
        ConversionUtils.appendBoolStringLong(sb, this.loadFailed, ", editDraftId=", this.editDraftId);
        sb.append(", editTitle=");
        sb.append(this.editTitle);
        sb.append(", historyList=");
        return sb.append(this.historyList).append(")").toString();
    }
}
