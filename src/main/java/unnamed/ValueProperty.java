/*
 * Concrete AbstractProperty that passes its initial value straight to the superclass constructor.
 */
package unnamed;

public final class ValueProperty extends AbstractProperty {
    public ValueProperty(Object obj) {
        super(obj);
    }
}
