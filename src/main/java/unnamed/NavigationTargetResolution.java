/*
 * Immutable value object describing a resolved navigation target: type, optional item id, text
 * fields, route and deeplink data, screen, and callback settings. The constructor rejects null for
 * the required fields. equals, hashCode and toString all cover the same twelve fields in
 * declaration order, so two resolutions are interchangeable as map keys or set members exactly
 * when every field matches.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationTargetResolution {
    public final TargetType targetType;
    public final Integer itemId;
    public final String title;
    public final String description;
    public final String listType;
    public final String routeKey;
    public final String canonicalName;
    public final String deeplink;
    public final Screen screen;
    public final boolean supportsResultCallback;
    public final ScreenBuilder callbackScreenBuilder;
    public final int entryScreenId;

    public NavigationTargetResolution(TargetType targetType, Integer itemId, String title, String description, String listType, String routeKey, String canonicalName, String deeplink, Screen screen, boolean supportsResultCallback, ScreenBuilder callbackScreenBuilder, int entryScreenId) {
        // Only itemId, listType and callbackScreenBuilder may be null; each getClass() call throws
        // NullPointerException for a null required argument.
        targetType.getClass();
        title.getClass();
        description.getClass();
        routeKey.getClass();
        canonicalName.getClass();
        deeplink.getClass();
        screen.getClass();
        this.targetType = targetType;
        this.itemId = itemId;
        this.title = title;
        this.description = description;
        this.listType = listType;
        this.routeKey = routeKey;
        this.canonicalName = canonicalName;
        this.deeplink = deeplink;
        this.screen = screen;
        this.supportsResultCallback = supportsResultCallback;
        this.callbackScreenBuilder = callbackScreenBuilder;
        this.entryScreenId = entryScreenId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigationTargetResolution) {
                NavigationTargetResolution navigationTargetResolution = (NavigationTargetResolution) obj;
                // targetType is compared by reference and the nullable fields go through
                // Objects2.areEqual; entryScreenId and supportsResultCallback are compared as
                // primitives.
                if (this.targetType == navigationTargetResolution.targetType && Objects2.areEqual(this.itemId, navigationTargetResolution.itemId) && Objects2.areEqual(this.title, navigationTargetResolution.title) && Objects2.areEqual(this.description, navigationTargetResolution.description) && Objects2.areEqual(this.listType, navigationTargetResolution.listType) && Objects2.areEqual(this.routeKey, navigationTargetResolution.routeKey) && Objects2.areEqual(this.canonicalName, navigationTargetResolution.canonicalName) && Objects2.areEqual(this.deeplink, navigationTargetResolution.deeplink) && Objects2.areEqual(this.screen, navigationTargetResolution.screen) && this.supportsResultCallback == navigationTargetResolution.supportsResultCallback && Objects2.areEqual(this.callbackScreenBuilder, navigationTargetResolution.callbackScreenBuilder) && this.entryScreenId == navigationTargetResolution.entryScreenId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into the hash in the order equals checks them, multiplying by 31
        // between steps through the HashUtils helpers.
        int hashCode = this.targetType.hashCode() * 31;
        Integer itemIdValue = this.itemId;
        // A null itemId contributes 0, so it does not throw.
        int descriptionHash = HashUtils.hashWithString(HashUtils.hashWithString((hashCode + (itemIdValue == null ? 0 : itemIdValue.hashCode())) * 31, 31, this.title), 31, this.description);
        String listTypeValue = this.listType;
        int screenHash = (this.screen.hashCode() + HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString((descriptionHash + (listTypeValue != null ? listTypeValue.hashCode() : 0)) * 31, 31, this.routeKey), 31, this.canonicalName), 31, this.deeplink)) * 31;
        int flagHash = HashUtils.hashWithBoolean(screenHash, 31, this.supportsResultCallback);
        ScreenBuilder screenBuilder = this.callbackScreenBuilder;
        // A null callbackScreenBuilder contributes 0 before the final multiply and entryScreenId
        // is added last.
        return Integer.hashCode(this.entryScreenId) + ((flagHash + (screenBuilder != null ? screenBuilder.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Field labels are passed alongside the values, so the output follows declaration order,
        // for example "NavigationTargetResolution(targetType=..., itemId=null, ...)".
        StringBuilder sb = new StringBuilder("NavigationTargetResolution(targetType=");
        sb.append(this.targetType);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", title=");
        HashUtils.appendPair(sb, this.title, ", description=", this.description, ", listType=");
        HashUtils.appendPair(sb, this.listType, ", routeKey=", this.routeKey, ", canonicalName=");
        HashUtils.appendPair(sb, this.canonicalName, ", deeplink=", this.deeplink, ", screen=");
        sb.append(this.screen);
        sb.append(", supportsResultCallback=");
        sb.append(this.supportsResultCallback);
        sb.append(", callbackScreenBuilder=");
        sb.append(this.callbackScreenBuilder);
        sb.append(", entryScreenId=");
        sb.append(this.entryScreenId);
        sb.append(")");
        return sb.toString();
    }
}
