/*
 * Task-edit action carrying a single show flag. Equality and hashing depend only on that flag.
 * toString renders it as ToggleDatePicker(show=…).
 */
package unnamed;

public final class DatePickerToggle implements TaskEditAction {
    public final boolean show;

    public DatePickerToggle(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this != arg) {
            if (arg instanceof DatePickerToggle) {
                boolean current = this.show;
                return current == ((DatePickerToggle) arg).show;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return BlockReference.buildToggleString("ToggleDatePicker(show=", ")", this.show);
    }
}
