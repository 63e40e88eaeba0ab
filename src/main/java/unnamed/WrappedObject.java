/*
 * AbstractProperty subclass that only forwards its value to the parent constructor.
 */
package unnamed;

public final class WrappedObject extends AbstractProperty {
    public WrappedObject(Object value) {
        super(value);
    }
}
