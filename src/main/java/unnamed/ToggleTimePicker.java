/*
 * An edit action carrying a single boolean show; two instances are equal exactly when show
 * matches, and the hash and text depend only on show.
 */
package unnamed;

public final class ToggleTimePicker implements TaskEditAction {
    public final boolean show;

    public ToggleTimePicker(final boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ToggleTimePicker && this.show == ((ToggleTimePicker)o).show);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.concatWithBoolean("ToggleTimePicker(show=", ")", this.show);
    }
}
