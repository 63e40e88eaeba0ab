/*
 * Immutable value holding a row count and a column count, with equality, hashing and text form
 * based on both.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * Arguments come rows first, then columns.
     */
    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is 31 times rows plus columns; 2 rows and 3 columns give 65.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Both counts and the label pieces are handed to ListUtil.concat to build the text.
        return ListUtil.concat(this.rowCount, "CollectionInfo(rowCount=", this.columnCount, ", columnCount=", ")");
    }
}
