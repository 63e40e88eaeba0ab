/*
 * Wraps a DelegateProperty and returns the same object from getPropertyImpl and getProperty.
 */
package unnamed;

public final class ShapeDelegate extends PropertyGetter {
    public final DelegateProperty source;

    public ShapeDelegate(DelegateProperty emitter) {
        this.source = emitter;
    }

    @Override
    public final PropertyImpl getPropertyImpl() {
        return this.source;
    }

    @Override
    public final KProperty getProperty() {
        return this.source;
    }
}
