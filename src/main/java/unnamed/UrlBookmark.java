/*
 * Value type for a saved URL with an id, title, creation time, category ids and a snapshot flag.
 * Equality and hash use all six fields, and toString lists them in constructor order.
 */
package unnamed;

import java.util.List;

public final class UrlBookmark {
    public final List categoryIds;
    public final long createdAt;
    public final boolean hasSnapshot;
    public final long itemId;
    public final String title;
    public final String url;

    public UrlBookmark(long j, String str, String str2, long j2, List list, boolean z) {
        // url, title and the category list go through NullChecks.checkNotNull before any field is
        // set.
        NullChecks.checkNotNull(str, str2, list);
        this.itemId = j;
        this.url = str;
        this.title = str2;
        this.createdAt = j2;
        this.categoryIds = list;
        this.hasSnapshot = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlBookmark)) {
            return false;
        }
        UrlBookmark urlBookmark = (UrlBookmark) obj;
        // Fields are compared in constructor order and the first mismatch returns false; the two
        // primitive longs are compared before the object fields that follow them.
        if (this.itemId != urlBookmark.itemId || !Objects2.areEqual(this.url, urlBookmark.url) || !Objects2.areEqual(this.title, urlBookmark.title) || this.createdAt != urlBookmark.createdAt || !Objects2.areEqual(this.categoryIds, urlBookmark.categoryIds) || this.hasSnapshot != urlBookmark.hasSnapshot) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each HashUtils step takes the running hash, the factor 31 and the next field, in the
        // order itemId, url, title, createdAt and categoryIds. The hash of hasSnapshot is added
        // last, without a multiply.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(Long.hashCode(this.itemId) * 31, 31, this.url), 31, this.title);
        long j = this.createdAt;
        return Boolean.hashCode(this.hasSnapshot) + HashUtils.combineHashList(HashUtils.combineHashLong(j, combineHash, 31), 31, this.categoryIds);
    }

    public final String toString() {
        // Produces text of the form UrlBookmark(itemId=..., url=..., title=..., createdAt=...,
        // categoryIds=..., hasSnapshot=...).
        StringBuilder builder = GeometryUtil.startBuilder(this.itemId, "UrlBookmark(itemId=", ", url=", this.url);
        Helpers.appendThree(", title=", this.title, ", createdAt=", builder);
        builder.append(this.createdAt);
        builder.append(", categoryIds=");
        builder.append(this.categoryIds);
        builder.append(", hasSnapshot=");
        builder.append(this.hasSnapshot);
        builder.append(")");
        return builder.toString();
    }
}
