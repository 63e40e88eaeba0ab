/*
 * AbstractProperty subclass that only forwards its initial object to the base constructor.
 */
package unnamed;

public final class ValueHolder16 extends AbstractProperty {
    public ValueHolder16(Object obj) {
        super(obj);
    }
}
