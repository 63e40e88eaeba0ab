/*
 * Value object pairing a BlockIdentity with a GameUiEventSource. Equality and the hash code both
 * use the two fields, so atoms with equal parts behave as the same key in hash-based collections.
 */
package unnamed;

public final class WidgetAtom implements AtomType {
    public final BlockIdentity widget;

    public final GameUiEventSource event;

    public WidgetAtom(BlockIdentity widget, GameUiEventSource event) {
        this.widget = widget;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof WidgetAtom)) {
                return false;
            } else {
                WidgetAtom atom = (WidgetAtom) o;
                return this.widget.equals(atom.widget) && this.event.equals(atom.event);
            }
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "WidgetAtom(identity=" + this.widget + ", widget=" + this.event + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * widget hash + event hash, which keeps it consistent with equals.
        return this.event.hashCode() + this.widget.hashCode() * 31;
    }
}
