/*
 * Wraps one EventSink3 as a DetailMarker value whose equality depends on the identity of that
 * component, not on the component's own equals.
 */
package unnamed;

public final class AddCategory implements DetailMarker {
    public final EventSink3 component;

    public AddCategory(EventSink3 eventSink3) {
        this.component = eventSink3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCategory)) {
            return false;
        }
        // Identical references always share a hash code, so this identity test stays consistent
        // with hashCode.
        return this.component == ((AddCategory) obj).component;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "AddCategory(component=" + this.component + ")";
    }
}
