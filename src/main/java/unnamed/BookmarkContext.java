/*
 * Immutable bookmark value with value-based equality: equals compares id, title, url, hasSnapshot
 * and showSnapshot in that order, hashCode folds the same five fields with a multiplier of 31, and
 * toString prints each field as name=value.
 */
package unnamed;

public final class BookmarkContext {
    public final int id;
    public final String title;
    public final String url;
    public final boolean hasSnapshot;
    public final boolean showSnapshot;

    /**
     * Arguments arrive as id, title, hasSnapshot, url, showSnapshot, which is not the field order,
     * so positional callers must pass hasSnapshot third and url fourth.
     */
    public BookmarkContext(int itemId, String title, boolean hasSnapshot, String url, boolean showSnapshot) {
        super();
        this.id = itemId;
        this.title = title;
        this.url = url;
        this.hasSnapshot = hasSnapshot;
        this.showSnapshot = showSnapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BookmarkContext)) {
            return false;
        }
        if(this.id != ((BookmarkContext)other).id) {
            return false;
        }
        if(!ObjectUtils.areEqual(this.title, ((BookmarkContext)other).title)) {
            return false;
        }
        if(!ObjectUtils.areEqual(this.url, ((BookmarkContext)other).url)) {
            return false;
        }
        // Both flags must match; the ternary yields false as soon as hasSnapshot differs, without
        // looking at showSnapshot.
        return this.hasSnapshot == ((BookmarkContext)other).hasSnapshot ? this.showSnapshot == ((BookmarkContext)other).showSnapshot : false;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, which keeps equal objects hashing
        // alike.
        return Boolean.hashCode(this.showSnapshot) + HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(Integer.hashCode(this.id) * 0x1F, 0x1F, this.title), 0x1F, this.url), 0x1F, this.hasSnapshot);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionFactory.startBuilder("BookmarkContext(itemId=", ", title=", this.title, this.id, ", url=");
        GeometryUtil.appendFields(this.url, ", hasSnapshot=", ", showSnapshot=", builder, this.hasSnapshot);
        return ModifierHelpers.appendBool(")", builder, this.showSnapshot);
    }
}
