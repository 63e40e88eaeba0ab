/*
 * Base class that keeps an int narrowed to one byte, plus a shared default ActionHolder.
 */
package unnamed;

public abstract class ByteHolder {
    public static final ActionHolder DEFAULT_CODEC = new ActionHolder(new ActionDefaultFactory((byte) 14));
    public final byte value;

    public ByteHolder(int value) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44.
        this.value = (byte)value;
    }
}
