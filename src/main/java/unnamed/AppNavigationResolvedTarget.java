/*
 * Value object pairing an ActionDescriptor target with a params map and an optional rawUrl string.
 * All three fields are public and final, and equals, hashCode and toString all cover every field.
 */
package unnamed;

import java.util.Map;

public final class AppNavigationResolvedTarget {
    public final ActionDescriptor target;
    public final Map params;

    public final String rawUrl;

    public AppNavigationResolvedTarget(ActionDescriptor target, Map params, String rawUrl) {
        this.target = target;
        this.params = params;
        this.rawUrl = rawUrl;
    }

    /**
     * Builds a target with no parameters: params becomes EmptyMap2.INSTANCE and rawUrl stays null.
     */
    public AppNavigationResolvedTarget(ActionDescriptor actionDescriptor) {
        this(actionDescriptor, EmptyMap2.INSTANCE, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppNavigationResolvedTarget)) return false;
        AppNavigationResolvedTarget that = (AppNavigationResolvedTarget) other;
        if (!Objects2.areEqual(this.target, that.target)) return false;
        if (!Objects2.areEqual(this.params, that.params)) return false;
        return Objects2.areEqual(this.rawUrl, that.rawUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.target.hashCode();
        int result2 = HashUtils.addHash(this.params, result * 31, 31);
        // A null rawUrl adds 0 to the hash, which matches equals treating two null URLs as equal.
        int result3 = this.rawUrl == null ? 0 : this.rawUrl.hashCode();
        return result2 + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNavigationResolvedTarget(target=");
        sb.append(this.target);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", rawUrl=");
        return StringBuilderUtils.appendEnd(sb, this.rawUrl, ")");
    }
}
