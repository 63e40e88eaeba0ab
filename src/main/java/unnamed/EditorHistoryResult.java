/*
 * Immutable value for one history entry: an id, answer text, a model name and an optional creation
 * date. equals, hashCode and toString are all based on the four fields.
 */
package unnamed;

import java.util.Date;

public final class EditorHistoryResult {
    public final int historyId;
    public final String answer;
    public final String model;
    public final Date createdAt;

    public EditorHistoryResult(int historyId, String answer, String model, Date createdAt) {
        // answer and model must be non-null, because getClass throws NullPointerException
        // otherwise. createdAt may be null.
        answer.getClass();
        model.getClass();

        this.historyId = historyId;
        this.answer = answer;
        this.model = model;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof EditorHistoryResult) {
                EditorHistoryResult other = (EditorHistoryResult) object;
                return this.historyId == other.historyId &&
                        Objects2.areEqual(this.answer, other.answer) &&
                        Objects2.areEqual(this.model, other.model) &&
                        Objects2.areEqual(this.createdAt, other.createdAt);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.historyId);
        // answer and model are hashed directly, which relies on the non-null checks in the
        // constructor.
        hash = hash * 31 + this.answer.hashCode();
        hash = hash * 31 + this.model.hashCode();
        // A null createdAt contributes 0, so hashing does not throw when there is no date.
        hash = hash * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "EditorHistoryResult(id=" + this.historyId +
                ", answer=" + answer +
                ", model=" + this.model +
                ", createdAt=" + this.createdAt + ")";
    }
}
