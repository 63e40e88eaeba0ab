/*
 * An editor item wrapping a non-null DecisionWheelViewModel. Equality, hash and toString all
 * delegate to that component, so two SpinData are equal exactly when their components are equal.
 */
package unnamed;

public final class SpinData implements EditorItem {
    public final DecisionWheelViewModel component;

    public SpinData(DecisionWheelViewModel component) {
        // Throws NullPointerException for a null component.
        component.getClass();
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinData)) {
            return false;
        }
        if (!Objects2.equal(this.component, ((SpinData) other).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Spin(component=" + this.component + ")";
    }
}
