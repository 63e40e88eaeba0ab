/*
 * Adds no behaviour; it only passes a ComponentModel to the ResizableDimension constructor.
 */
package unnamed;

public final class WrappedComponent extends ResizableDimension {
    public WrappedComponent(ComponentModel componentModel) {
        super(componentModel);
    }
}
