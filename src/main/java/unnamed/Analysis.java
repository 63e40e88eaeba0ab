/*
 * Wraps one GameViewModel2 as a ComponentRoute value. Equality tests whether both routes hold the
 * identical component, while hashCode and toString delegate to the component.
 */
package unnamed;

public final class Analysis implements ComponentRoute {

    public final GameViewModel2 component;

    public Analysis(GameViewModel2 component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Analysis)) {
            return false;
        }
        Analysis that = (Analysis) other;
        // This is a reference comparison, not equals, so two routes match only when they hold the
        // very same view-model instance; equal instances therefore always share a hashCode.
        if (this.component != that.component) {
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
        return "Analysis(component=" + this.component + ")";
    }
}
