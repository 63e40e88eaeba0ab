/*
 * Plain value holding a note's title, description, optional category id, a fallback flag and an
 * optional error message, with equality and hashing over all five fields.
 */
package unnamed;

public final class NoteMetadata {
    public final Integer categoryId;

    public final String description;

    public final String errorMessage;

    public final boolean usedFallback;

    public final String title;

    /**
     * Parameters come in the order title, description, categoryId, usedFallback, errorMessage,
     * which differs from the field declaration order.
     */
    public NoteMetadata(String title, String description, Integer categoryId, boolean usedFallback, String errorMessage) {
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.usedFallback = usedFallback;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String toString() {
        return "NoteMetadata(title=" + this.title + ", description=" + this.description + ", categoryId=" + this.categoryId + ", usedFallback=" + this.usedFallback + ", errorMessage=" + this.errorMessage + ')';
    }

    @Override
    public final int hashCode() {
        // title and description are dereferenced directly, so hashCode requires them non-null,
        // while a null categoryId or errorMessage contributes 0.
        int iHashCode = ((this.title.hashCode() * 31) + this.description.hashCode()) * 31;
        Integer num = this.categoryId;
        int iHashCode2 = num == null ? 0 : num.hashCode();
        int iM464hashCodeimpl = (((iHashCode + iHashCode2) * 31) + Boolean.hashCode(this.usedFallback)) * 31;
        String str = this.errorMessage;
        return iM464hashCodeimpl + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteMetadata)) {
            return false;
        }
        NoteMetadata noteMetadata = (NoteMetadata) other;
        // All five fields must match: the boolean by ==, the others through Objects2.areEqual.
        return Objects2.areEqual(this.title, noteMetadata.title) && Objects2.areEqual(this.description, noteMetadata.description) && Objects2.areEqual(this.categoryId, noteMetadata.categoryId) && this.usedFallback == noteMetadata.usedFallback && Objects2.areEqual(this.errorMessage, noteMetadata.errorMessage);
    }
}
