/*
 * Bundles colors, a configuration and a theme hash into one value.
 */
package unnamed;

import android.content.res.Resources;

// 保存颜色状态、配置以及主题的哈希值。
public final class ResourceConfigKey {

    public final android.content.res.ColorStateList colors;
    public final android.content.res.Configuration configuration;
    public final int themeHash;

    public ResourceConfigKey(android.content.res.ColorStateList colors, android.content.res.Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        // A null theme is stored as hash 0; otherwise only theme.hashCode() is kept, not the theme
        // itself.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
