/*
 * Immutable record of a category with a numeric id, a required name and two flags. equals compares
 * all four fields, and hashCode folds them in the order id, name, canEdit, isLocal using
 * multiplier 31.
 */
package unnamed;

public final class BookmarkCategory {
    public final long id;
    public final String name;
    public final boolean canEdit;
    public final boolean isLocal;

    public BookmarkCategory(long id, boolean canEdit, String name, boolean isLocal) {
        // Calling getClass on name throws NullPointerException when name is null, so construction
        // fails before any field is set.
        name.getClass();
        this.id = id;
        this.name = name;
        this.canEdit = canEdit;
        this.isLocal = isLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkCategory)) {
            return false;
        }
        BookmarkCategory bookmarkCategory = (BookmarkCategory) obj;
        if (this.id != bookmarkCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookmarkCategory.name)) {
            return false;
        }
        // Both flags must match, and this is checked only after id and name already matched.
        if ((this.canEdit == bookmarkCategory.canEdit) && this.isLocal == bookmarkCategory.isLocal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLocal) + HashUtils.mixBoolean(HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.canEdit);
    }

    @Override
    public final String toString() {
        // Produces text of the form UrlBookmarkCategory(id=..., name=..., canEdit=...,
        // isLocal=...), with the last two parts appended by Helpers.appendMixed.
        StringBuilder builder = GeometryUtil.startBuilder(this.id, "UrlBookmarkCategory(id=", ", name=", this.name);
        Helpers.appendMixed(", canEdit=", ", isLocal=", builder, this.canEdit, this.isLocal);
        builder.append(")");
        return builder.toString();
    }
}
