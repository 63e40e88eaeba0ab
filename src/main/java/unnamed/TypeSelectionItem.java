/*
 * Value type for a selectable entry made of two int values, title and subtitle, plus an icon.
 * Equality, hash and text are all built from these three fields.
 */
package unnamed;

public final class TypeSelectionItem {
    public final int title;
    public final int subtitle;
    public final IconImage icon;

    public TypeSelectionItem(int title, int subtitle, IconImage icon) {
        // Dereferencing the icon makes a null icon fail at construction with NullPointerException.
        icon.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TypeSelectionItem)) {
            return false;
        }
        if(this.title != ((TypeSelectionItem)other).title) {
            return false;
        }
        if(this.subtitle != ((TypeSelectionItem)other).subtitle) {
            return false;
        }
        return Objects2.areEqual(this.icon, ((TypeSelectionItem)other).icon);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.title) * 0x1F;
        return this.icon.hashCode() + HashHelpers.combine(this.subtitle, hash, 0x1F);
    }

    @Override
    public final String toString() {
        // The helper receives title, subtitle and three label fragments; the icon and the closing
        // parenthesis are appended afterwards.
        StringBuilder builder = StringBuilderUtils.build(this.title, "TypeSelectionItem(title=", this.subtitle, ", subtitle=", ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
