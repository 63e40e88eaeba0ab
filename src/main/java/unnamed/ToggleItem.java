/*
 * Clickable menu entry holding an icon, title, enabled flag and click action, with value equality
 * over all four fields.
 */
package unnamed;

public final class ToggleItem implements ClickableItem {
    public final IconGraphic icon;
    public final String title;
    public final boolean isEnabled;
    public final NoArgInvoker onClick;

    public ToggleItem(IconGraphic icon, String title, boolean isEnabled, NoArgInvoker onClick) {
        // Calling getClass on a null reference throws NullPointerException, so only the primitive
        // isEnabled can be left unchecked.
        icon.getClass();
        title.getClass();
        onClick.getClass();
        this.icon = icon;
        this.title = title;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleItem)) return false;

        ToggleItem that = (ToggleItem)other;
        if (!Objects2.equal(icon, that.icon)) return false;
        if (!Objects2.equal(title, that.title)) return false;
        if (isEnabled != that.isEnabled) return false;
        // onClick takes part in equality, so two items that differ only in their action instance
        // compare unequal.
        if (!Objects2.equal(onClick, that.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combineBoolean(HashUtils.combineString(icon.hashCode() * 31, 31, title), 31, isEnabled);
        // The onClick hash is added after icon, title and isEnabled are combined, matching the
        // four fields that equals compares.
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Toggle(icon=" + icon + ", title=" + title + ", isEnabled=" + isEnabled + ", onClick=" + onClick + ")";
    }
}
