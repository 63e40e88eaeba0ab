/*
 * Immutable description of one action button in a board game UI: an icon, an optional content
 * description, enabled and selected flags, and a click handler. Equality, hashing and toString
 * cover all five fields.
 */
package unnamed;

public final class BoardGameAction {
    public final ImageVector icon;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean selected;
    public final NoArgInvoker onClick;

    public BoardGameAction(ImageVector icon, String contentDescription, boolean enabled, boolean selected, NoArgInvoker onClick) {
        // The icon and onClick must be non-null, because getClass throws on null;
        // contentDescription may be null.
        icon.getClass();
        onClick.getClass();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BoardGameAction(icon=");
        builder.append(this.icon);
        builder.append(", contentDescription=");
        builder.append(this.contentDescription);
        builder.append(", enabled=");
        // Completes the enabled and selected parts of the text using the two separators before the
        // handler is appended.
        StringBuilders.appendFlags(", selected=", ", onClick=", builder, this.enabled, this.selected);
        return builder.append(this.onClick).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null description adds 0, and each boolean is folded in by HashUtils.mixBoolean with a
        // multiplier of 31.
        int result = this.icon.hashCode();
        result = result * 31 + (this.contentDescription == null ? 0 : this.contentDescription.hashCode());
        result = HashUtils.mixBoolean(result * 31, 31, this.enabled);
        result = HashUtils.mixBoolean(result, 31, this.selected);
        return result + this.onClick.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoardGameAction) {
                final BoardGameAction that = (BoardGameAction)obj;
                // The handlers are compared with equals, so two actions match only if their
                // onClick objects are equal as well.
                if (Objects2.areEqual(this.icon, that.icon)
                    && Objects2.areEqual(this.contentDescription, that.contentDescription)
                    && this.enabled == that.enabled
                    && this.selected == that.selected
                    && Objects2.areEqual(this.onClick, that.onClick)) {

                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
