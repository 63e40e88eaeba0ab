/*
 * Immutable event value carrying one show flag; equality, hash code and the
 * ToggleDatePicker(show=...) text all depend only on that flag, so two instances with the same
 * flag compare equal.
 */
package unnamed;

public final class DatePickerToggle2 implements EventMarker {
    public final boolean show;

    public DatePickerToggle2(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DatePickerToggle2)) return false;
        return this.show == ((DatePickerToggle2) obj).show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concatBoolean("ToggleDatePicker(show=", ")", this.show);
    }
}
