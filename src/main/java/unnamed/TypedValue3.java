/*
 * Pairs a value with the type tag that describes it.
 */
package unnamed;

public final class TypedValue3 {
    public final TypeTag type;
    public final Object value;

    public TypedValue3(TypeTag type, Object value) {
        this.type = type;
        this.value = value;
    }
}
