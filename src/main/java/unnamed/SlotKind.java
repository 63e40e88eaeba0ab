/*
 * Two slot kinds, each carrying an int flag: 0 for primitive and 0x20 for constructed.
 */
package unnamed;

public enum SlotKind {
    PRIMITIVE(0),
    CONSTRUCTED(0x20);

    private int value;

    private SlotKind(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
