/*
 * Immutable value holding a filter chip's name, an optional category id and an optional document
 * id, with equality, hashing and text form over all three fields. name is checked for null at
 * construction, while the other two may be null.
 */
package unnamed;

public final class ChipFilter {
    public final Integer categoryId;
    public final String name;
    public final String documentId;

    public ChipFilter(String name, String documentId, Integer categoryId) {
        name.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChipFilter)) {
            return false;
        }

        ChipFilter other = (ChipFilter)object;
        // categoryId may be null, as the type allows; two null values count as equal.
        return Objects2.equal(categoryId, other.categoryId)
                && Objects2.equal(name, other.name)
                && Objects2.equal(documentId, other.documentId);
    }

    @Override
    public final int hashCode() {
        // Starts from the category hash times 31 (0 when null) and lets BitwiseUtils.combine mix
        // in name with factor 31. It then adds the document id hash, or 0 when absent, so equal
        // filters always hash alike.
        int hash = BitwiseUtils.combine((categoryId == null ? 0 : categoryId.hashCode()) * 31, 31, name);

        String documentId = this.documentId;
        return hash + (documentId == null ? 0 : documentId.hashCode());
    }

    @Override
    public final String toString() {
        return "ChipFilter(categoryId=" + categoryId + ", name=" + name + ", documentId=" + documentId + ")";
    }
}
