/*
 * Concrete ValueNode that passes either a ConverterData or any object straight to its superclass.
 */
package unnamed;

public final class ObjectWrapper3 extends ValueNode {
    public ObjectWrapper3(ConverterData data) {
        super(data);
    }

    public ObjectWrapper3(Object value) {
        super(value);
    }
}
