/*
 * Pairs Android Resources with a Theme as a hashable key; two instances match when both parts are
 * equal.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceTheme
{
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceTheme(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    /**
     * Requires exactly the same class, not just instanceof. resources must be non-null here
     * because equals is called on it, while theme is compared null-safely.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj != null)
        {
            Class<?> cls2 = obj.getClass();
            Class<ResourceTheme> cls = ResourceTheme.class;
            if (cls == cls2)
            {
                ResourceTheme resourceTheme = (ResourceTheme) obj;
                if (!this.resources.equals(resourceTheme.resources) || !Objects.equals(this.theme, resourceTheme.theme)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Objects.hash over both fields keeps hashing consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
