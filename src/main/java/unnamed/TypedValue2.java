/*
 * Pairs any object with a byte tag; neither field can be reassigned.
 */
package unnamed;

public final class TypedValue2 {
    public final byte tag;
    public final Object value;

    public TypedValue2(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }
}
