/*
 * Immutable description of one navigation target. It holds its kind, an optional numeric id,
 * display texts, a route key, canonical name and deeplink, three capability flags and the list of
 * supported actions. equals, hashCode and toString each cover every field, so two entries match
 * only when all twelve agree.
 */
package unnamed;

import java.util.List;

public final class NavigationCatalogEntry {
    public final TargetType targetType;
    public final Integer itemId;
    public final String title;
    public final String description;
    public final String listType;
    public final String routeKey;
    public final String canonicalName;
    public final String deeplink;
    public final boolean canEdit;
    public final boolean supportsOpenResultCallback;
    public final boolean supportsEditResultCallback;
    public final List supportedActions;

    public NavigationCatalogEntry(
            TargetType targetType,
            Integer itemId,
            String title,
            String description,
            String listType,
            String routeKey,
            String canonicalName,
            String deeplink,
            boolean canEdit,
            boolean supportsOpenResultCallback,
            boolean supportsEditResultCallback,
            List supportedActions
    ) {
        // Checks canonicalName, deeplink and supportedActions with
        // ComposeHelpers2.requireNonNullStrings before any field is assigned.
        ComposeHelpers2.requireNonNullStrings(canonicalName, deeplink, supportedActions);
        this.targetType = targetType;
        this.itemId = itemId;
        this.title = title;
        this.description = description;
        this.listType = listType;
        this.routeKey = routeKey;
        this.canonicalName = canonicalName;
        this.deeplink = deeplink;
        this.canEdit = canEdit;
        this.supportsOpenResultCallback = supportsOpenResultCallback;
        this.supportsEditResultCallback = supportsEditResultCallback;
        this.supportedActions = supportedActions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavigationCatalogEntry) {
                NavigationCatalogEntry other = (NavigationCatalogEntry)o;
                // targetType is compared by reference with ==, the three booleans by value, and
                // every other field with Objects2.equal.
                if (this.targetType == other.targetType && Objects2.equal(this.itemId, other.itemId) && Objects2.equal(this.title, other.title) && Objects2.equal(this.description, other.description) && Objects2.equal(this.listType, other.listType) && Objects2.equal(this.routeKey, other.routeKey) && Objects2.equal(this.canonicalName, other.canonicalName) && Objects2.equal(this.deeplink, other.deeplink) && this.canEdit == other.canEdit && this.supportsOpenResultCallback == other.supportsOpenResultCallback && this.supportsEditResultCallback == other.supportsEditResultCallback && Objects2.equal(this.supportedActions, other.supportedActions)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null targetType and supportedActions, while a null itemId adds 0. Each field
        // is folded in with factor 31, and the supportedActions hash is added last with no further
        // multiply.
        int result = this.targetType.hashCode();
        Integer id = this.itemId;
        // Example: a targetType hash of 5 and an itemId of 7 give (5*31+7)*31 = 162*31 = 5022
        // before title is combined.
        result = (result * 31 + (id == null ? 0 : id.hashCode())) * 31;
        result = HashUtils.combine(result, 31, this.title);
        result = HashUtils.combine(result, 31, this.description);
        result = HashUtils.combine(result, 31, this.listType);
        result = HashUtils.combine(result, 31, this.routeKey);
        result = HashUtils.combine(result, 31, this.canonicalName);
        result = HashUtils.combine(result, 31, this.deeplink);
        result = HashUtils.combineBoolean(result, 31, this.canEdit);
        result = HashUtils.combineBoolean(result, 31, this.supportsOpenResultCallback);
        result = HashUtils.combineBoolean(result, 31, this.supportsEditResultCallback);
        return result + this.supportedActions.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = (new StringBuilder())
                .append("NavigationCatalogEntry(targetType=")
                .append(this.targetType);

        sb.append(", itemId=").append(itemId);
        sb.append(", title=");
        // Each helper call is given the label of the field that follows it, so the order of these
        // calls fixes the order of fields in the text.
        HashUtils.appendFields(sb, title, ", description=", description, ", listType=");
        HashUtils.appendFields(sb, listType, ", routeKey=", routeKey, ", canonicalName=");
        HashUtils.appendFields(sb, canonicalName, ", deeplink=", deeplink, ", canEdit=");
        // The labels for the open and edit callback flags are passed here together with the
        // canEdit and supportsOpenResultCallback values. The edit flag's own value is appended by
        // the next line.
        StringBuilderUtils.appendBooleans(
                ", supportsOpenResultCallback=",
                ", supportsEditResultCallback=",
                sb, canEdit, supportsOpenResultCallback
        );
        sb.append(supportsEditResultCallback);
        sb.append(", supportedActions=").append(supportedActions);
        sb.append(")");

        return sb.toString();
    }
}
