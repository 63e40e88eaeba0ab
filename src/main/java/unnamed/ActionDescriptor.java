/*
 * Immutable description of a navigation destination: its target type, route key, names, text,
 * aliases, optional deeplink and the builders that produce its screen, with or without a result
 * callback. Both constructors feed the full one, and copy rebuilds a descriptor from an existing
 * one, taking some fields from its arguments as chosen by a bit mask. equals, hashCode and
 * toString cover all ten fields, so two descriptors match only when their builder objects also
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class ActionDescriptor {
    public final StackEntryType targetType;
    public final String routeKey;
    public final String canonicalName;
    public final String title;
    public final String description;
    public final List aliases;
    public final String deeplink;
    public final boolean supportsResultCallback;
    public final ValueCallback screenBuilder;
    public final SuspendFunction2 callbackScreenBuilder;

    /**
     * Short form for descriptors without result support: supportsResultCallback is false and
     * callbackScreenBuilder is null.
     */
    public ActionDescriptor(StackEntryType targetType, String routeKey, String canonicalName, String title, String description, List aliases, String deeplink, ValueCallback screenBuilder) {
        this(targetType, routeKey, canonicalName, title, description, aliases, deeplink, false, screenBuilder, null);
    }

    public ActionDescriptor(StackEntryType targetType, String routeKey, String canonicalName, String title, String description, List aliases, String deeplink, boolean supportsResultCallback, ValueCallback screenBuilder, SuspendFunction2 callbackScreenBuilder) {
        // Calling getClass on each required argument throws NullPointerException at construction
        // when it is null; deeplink and both builders are not checked and may stay null.
        targetType.getClass();
        routeKey.getClass();
        canonicalName.getClass();
        title.getClass();
        description.getClass();
        aliases.getClass();
        this.targetType = targetType;
        this.routeKey = routeKey;
        this.canonicalName = canonicalName;
        this.title = title;
        this.description = description;
        this.aliases = aliases;
        this.deeplink = deeplink;
        this.supportsResultCallback = supportsResultCallback;
        this.screenBuilder = screenBuilder;
        this.callbackScreenBuilder = callbackScreenBuilder;
    }

    /**
     * targetType, routeKey, canonicalName, title, description and deeplink always come from
     * original. Each set mask bit keeps the original value instead of the argument: 32 for
     * aliases, 256 for screenBuilder, 512 for callbackScreenBuilder, while 128 keeps
     * supportsResultCallback, which otherwise becomes true. Example: mask 800 (32 + 256 + 512)
     * yields a descriptor equal to original except that supportsResultCallback is true.
     */
    public static ActionDescriptor copy(ActionDescriptor original, List aliases, ValueCallback screenBuilder, TaggedSpec callbackScreenBuilder, int mask) {
        StackEntryType targetType = original.targetType;
        String routeKey = original.routeKey;
        String canonicalName = original.canonicalName;
        String title = original.title;
        String description = original.description;
        if ((mask & 32) != 0) aliases = original.aliases;
        List list = aliases;
        String deeplink = original.deeplink;
        boolean supportsCallback = (mask & 128) != 0 ? original.supportsResultCallback : true;
        ValueCallback builder = (mask & 256) != 0 ? original.screenBuilder : screenBuilder;
        SuspendFunction2 callbackBuilder = (mask & 512) != 0 ? original.callbackScreenBuilder : callbackScreenBuilder;

        // Same null checks as the constructor, applied to the merged values, so a null aliases
        // argument fails here when bit 32 is clear.
        targetType.getClass();
        routeKey.getClass();
        canonicalName.getClass();
        title.getClass();
        description.getClass();
        list.getClass();
        return new ActionDescriptor(targetType, routeKey, canonicalName, title, description, list, deeplink, supportsCallback, builder, callbackBuilder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionDescriptor) {
                ActionDescriptor other = (ActionDescriptor) o;
                // targetType is compared by reference and every other field through
                // Objects2.areEqual, so the builders decide equality through their own equals.
                if (this.targetType == other.targetType && Objects2.areEqual(this.routeKey, other.routeKey) && Objects2.areEqual(this.canonicalName, other.canonicalName) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.description, other.description) && Objects2.areEqual(this.aliases, other.aliases) && Objects2.areEqual(this.deeplink, other.deeplink) && this.supportsResultCallback == other.supportsResultCallback && Objects2.areEqual(this.screenBuilder, other.screenBuilder) && Objects2.areEqual(this.callbackScreenBuilder, other.callbackScreenBuilder)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through helper calls with multiplier 31; the
        // nullable callbackScreenBuilder is added last and contributes 0 when null.
        int result = GeometryUtil.hashObject(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashObject(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.targetType.hashCode() * 31, 31, this.routeKey), 31, this.canonicalName), 31, this.title), 31, this.description), 31, this.aliases), 31, this.deeplink), 31, this.supportsResultCallback), 31, this.screenBuilder);
        SuspendFunction2 callback = this.callbackScreenBuilder;
        return result + (callback == null ? 0 : callback.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is AppNavigationTarget rather than the class name; the helper calls
        // append the middle field labels and values in declaration order.
        StringBuilder builder = new StringBuilder("AppNavigationTarget(targetType=");
        builder.append(this.targetType);
        builder.append(", routeKey=");
        builder.append(this.routeKey);
        builder.append(", canonicalName=");
        HashUtils.appendPair(builder, this.canonicalName, ", title=", this.title, ", description=");
        ComposeHelpers2.appendAllToBuilder(this.description, ", aliases=", ", deeplink=", builder, this.aliases);
        GeometryUtil.appendWithBoolean(this.deeplink, ", supportsResultCallback=", ", screenBuilder=", builder, this.supportsResultCallback);
        builder.append(this.screenBuilder);
        builder.append(", callbackScreenBuilder=");
        builder.append(this.callbackScreenBuilder);
        builder.append(")");
        return builder.toString();
    }
}
