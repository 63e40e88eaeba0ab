/*
 * Exposes one PropertyImpl through PropertyGetter by returning the same object from both
 * getPropertyImpl and getProperty.
 */
package unnamed;

public final class StateBridge extends PropertyGetter {
    public final PropertyImpl state;

    public StateBridge(PropertyImpl state) {
        this.state = state;
    }

    @Override
    public BasePropertyImpl getPropertyImpl() {
        return state;
    }

    @Override
    public KProperty getProperty() {
        return state;
    }
}
