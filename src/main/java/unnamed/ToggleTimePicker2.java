/*
 * An immutable event holding one show flag. Two instances are equal and hash alike exactly when
 * their flags match, and toString prints ToggleTimePicker(show=true) or
 * ToggleTimePicker(show=false).
 */
package unnamed;

public final class ToggleTimePicker2 implements EventMarker {

    public final boolean show;

    public ToggleTimePicker2(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleTimePicker2)) {
            return false;
        }
        ToggleTimePicker2 chatUiEventToggleTimePicker = (ToggleTimePicker2) obj;
        return this.show == chatUiEventToggleTimePicker.show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.joinBool("ToggleTimePicker(show=", ")", this.show);
    }
}
