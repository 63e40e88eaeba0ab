/*
 * Immutable pair of a SheetState2 key and a SerialRunner value, both set once in the constructor.
 */
package unnamed;

public final class ResourcePair {
    public final SheetState2 key;
    public final SerialRunner value;

    public ResourcePair(SheetState2 key, SerialRunner value) {
        this.key = key;
        this.value = value;
    }
}
