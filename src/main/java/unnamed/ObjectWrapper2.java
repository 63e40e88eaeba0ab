/*
 * Concrete AbstractProperty that only hands its initial value to the superclass.
 */
package unnamed;

public final class ObjectWrapper2 extends AbstractProperty {
    public ObjectWrapper2(Object initialValue) {
        super(initialValue);
    }
}
