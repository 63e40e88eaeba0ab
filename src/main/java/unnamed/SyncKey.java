/*
 * A composite key pairing an integer list type with an optional category document id. Both parts
 * take part in equality and hashing.
 */
package unnamed;

/**
 * 同步键
 */
public final class SyncKey {
    public final int listType;
    public final String categoryDocumentId;

    public SyncKey(int listType, String categoryDocumentId) {
        this.listType = listType;
        this.categoryDocumentId = categoryDocumentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncKey)) {
            return false;
        }
        SyncKey that = (SyncKey) other;
        if (this.listType != that.listType) {
            return false;
        }
        if (!Objects2.areEqual(this.categoryDocumentId, that.categoryDocumentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id may be null and then contributes 0. For example, listType 3 with a null id hashes
        // to 3 * 31 = 93.
        int hashCode = Integer.hashCode(this.listType) * 31;
        String str = this.categoryDocumentId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Renders the key as its list type followed by the category document id.
        return Helpers2.buildToString("SyncKey(listType=", ", categoryDocumentId=", this.categoryDocumentId, this.listType, ")");
    }
}
