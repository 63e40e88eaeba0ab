/*
 * Message carrying a String, tagged BaseStore.STRING when it is built from text.
 */
package unnamed;

public final class StringMessage extends ByteMessage2 {
    public String value;

    public StringMessage(String value) {
        super(BaseStore.STRING);
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public StringMessage(BaseStore type, byte[] bytes) {
        // Leaves value null, so getValue returns null until value is assigned.
        super(type, bytes);
    }
}
