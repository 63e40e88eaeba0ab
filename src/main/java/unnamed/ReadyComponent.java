/*
 * Success result of RenderResult that wraps one ComponentSource; equality and the hash come from
 * that component alone, and toString labels it ComponentState.Success. A null component makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class ReadyComponent implements RenderResult {
    public final ComponentSource component;

    public ReadyComponent(ComponentSource component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyComponent)) {
            return false;
        }
        return this.component.equals(((ReadyComponent) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentState.Success(component=" + this.component + ")";
    }
}
