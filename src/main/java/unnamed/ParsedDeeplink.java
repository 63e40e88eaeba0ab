/*
 * Value type for a parsed item deeplink: an optional item id and route key plus a required
 * EditMode action, with equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class ParsedDeeplink {
    public final Integer itemId;
    public final String routeKey;
    public final EditMode action;

    public ParsedDeeplink(Integer num, String str, EditMode editMode) {
        // Throws NullPointerException on a null action; itemId and routeKey may be null.
        editMode.getClass();
        this.itemId = num;
        this.routeKey = str;
        this.action = editMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedDeeplink)) {
            return false;
        }
        ParsedDeeplink itemDeeplink = (ParsedDeeplink) obj;
        // action is compared by reference, not with equals.
        if (!Equality.areEqual(this.itemId, itemDeeplink.itemId) || !Equality.areEqual(this.routeKey, itemDeeplink.routeKey) || this.action != itemDeeplink.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so (null, null, a) hashes to a.hashCode().
        return this.action.hashCode() + (((this.itemId == null ? 0 : this.itemId.hashCode()) * 31 + (this.routeKey == null ? 0 : this.routeKey.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ParsedItemDeeplink(itemId=" + this.itemId + ", routeKey=" + this.routeKey + ", action=" + this.action + ")";
    }
}
