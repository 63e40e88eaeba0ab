/*
 * An immutable value that describes where a list item leads: a target Screen, an optional message,
 * the item type, the open action, a result-callback flag and three optional strings. equals,
 * hashCode and toString are all based on these values. The constructor's final int is a mask that
 * picks which arguments are replaced by defaults, so callers can omit fields.
 */
package unnamed;

import com.gallerel.model.ListItemType;
import com.ixratia.core.ui.utils.navigation.Screen;

/*
 * Describes the screen a list item resolves to and how it is opened
 */
public final class ItemScreenResolution {

    public final Screen screen;
    public final String message;
    public final ListItemType listItemType;
    public final ItemMode action;
    public final boolean supportsResultCallback;
    public final String routeKey;
    public final String canonicalName;
    public final String slug;

    // Each set bit of i replaces the matching argument with its default value
    public ItemScreenResolution(Screen screen, String message, ListItemType listItemType, ItemMode action, String routeKey, String canonicalName, String slug, int i) {
        // Example: i = 9 (bits 1 and 8) makes screen null and action OPEN, and keeps the other
        // arguments. listItemType is always taken as passed.
        screen = (i & 1) != 0 ? null : screen;
        message = (i & 2) != 0 ? null : message;
        action = (i & 8) != 0 ? ItemMode.OPEN : action;
        routeKey = (i & 32) != 0 ? null : routeKey;
        canonicalName = (i & 64) != 0 ? null : canonicalName;
        slug = (i & 128) != 0 ? null : slug;
        this.screen = screen;
        this.message = message;
        this.listItemType = listItemType;
        this.action = action;
        // Bit 16 has no matching argument: the flag is true when the bit is clear and false when
        // it is set.
        this.supportsResultCallback = (i & 16) == 0;
        this.routeKey = routeKey;
        this.canonicalName = canonicalName;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemScreenResolution)) {
            return false;
        }
        ItemScreenResolution other = (ItemScreenResolution) obj;
        // listItemType and action are compared by identity; the other object fields go through a
        // null-tolerant equality helper.
        return ObjectUtils.areEqual(this.screen, other.screen) &&
                ObjectUtils.areEqual(this.message, other.message) &&
                this.listItemType == other.listItemType &&
                this.action == other.action &&
                this.supportsResultCallback == other.supportsResultCallback &&
                ObjectUtils.areEqual(this.routeKey, other.routeKey) &&
                ObjectUtils.areEqual(this.canonicalName, other.canonicalName) &&
                ObjectUtils.areEqual(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the same fields equals compares, in the same order;
        // each null field contributes 0.
        int n = this.screen == null ? 0 : this.screen.hashCode();
        int hashCodeResult = (n * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int hashCodeResult2 = (hashCodeResult + (this.listItemType == null ? 0 : this.listItemType.hashCode())) * 31;
        int hashCodeAction = HashUtils.combineBoolean((this.action.hashCode() + hashCodeResult2) * 31, 31, this.supportsResultCallback);
        int hashCodeRoute = (hashCodeAction + (this.routeKey == null ? 0 : this.routeKey.hashCode())) * 31;
        int hashCodeName = (hashCodeRoute + (this.canonicalName == null ? 0 : this.canonicalName.hashCode())) * 31;
        return hashCodeName + (this.slug == null ? 0 : this.slug.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ItemScreenResolution(screen=");
        builder.append(this.screen);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", listItemType=");
        builder.append(this.listItemType);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", supportsResultCallback=");
        // The helpers append the flag and the remaining labels and values in field order, ending
        // with ")".
        StringBuilderUtils.appendBooleanAndString(", routeKey=", this.routeKey, ", canonicalName=", builder, this.supportsResultCallback);
        return ToStringTail.appendStringsAndClose(builder, this.canonicalName, ", slug=", this.slug, ")");
    }
}
