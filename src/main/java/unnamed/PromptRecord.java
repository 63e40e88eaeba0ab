/*
 * PromptRecord is an immutable value object for a chat prompt. It holds a local id, an optional
 * remote id and document id, its source, its update time in milliseconds and a system-prompt flag.
 * equals, hashCode and toString all cover the same seven fields, so two records are equal only
 * when every field matches.
 */
package unnamed;

import com.gallerel.model.Source;
import com.gallerel.model.ai.ChatPrompt;

public final class PromptRecord {
    public final boolean isSystemPrompt;
    public final int id;
    public final Integer remoteId;
    public final Source source;
    public final String documentId;
    public final ChatPrompt prompt;
    public final long updatedAtMillis;

    public PromptRecord(int id, Integer remoteId, String documentId, ChatPrompt prompt, Source source, long updatedAtMillis, boolean isSystemPrompt) {
        this.id = id;
        this.remoteId = remoteId;
        this.documentId = documentId;
        this.prompt = prompt;
        this.source = source;
        this.updatedAtMillis = updatedAtMillis;
        this.isSystemPrompt = isSystemPrompt;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true at once. Otherwise the method needs a PromptRecord whose
        // fields all match: the nullable remoteId and documentId go through Equality.areEqual,
        // prompt is compared with equals, and source is compared by reference.
        if (this != o) {
            if (o instanceof PromptRecord) {
                PromptRecord other = (PromptRecord) o;
                if (id == other.id && Equality.areEqual(remoteId, other.remoteId) && Equality.areEqual(documentId, other.documentId)
                        && prompt.equals(other.prompt) && source == other.source && updatedAtMillis == other.updatedAtMillis
                        && isSystemPrompt == other.isSystemPrompt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0.
        // Example: id 1 with null remoteId and documentId gives 31, then 961, then 29791 before
        // prompt is added. updatedAtMillis is folded in through HashCodes.mix, and the boolean
        // flag's hash is added last, without a final multiply.
        int idHash = Integer.hashCode(id) * 31;
        Integer remoteId = this.remoteId;
        int remoteIdHash = (idHash + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        String documentId = this.documentId;
        int documentIdHash = (remoteIdHash + (documentId != null ? documentId.hashCode() : 0)) * 31;
        int promptHash = (prompt.hashCode() + documentIdHash) * 31;
        int sourceHash = (this.source.hashCode() + promptHash) * 31;
        int updatedHash = HashCodes.mix(updatedAtMillis, sourceHash, 31);
        return Boolean.hashCode(isSystemPrompt) + updatedHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as the constructor's assignments; nullable fields
        // print as null.
        return "PromptRecord(id=" + id + ", remoteId=" + remoteId + ", documentId=" + documentId + ", prompt=" + prompt + ", source=" + source
                + ", updatedAtMillis=" + updatedAtMillis + ", isSystemPrompt=" + isSystemPrompt + ")";
    }
}
