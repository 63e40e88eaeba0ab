/*
 * Keeps the result of ByteArrayUtils.copy on the given bytes and passes false to the ToggleBase
 * constructor.
 */
package unnamed;

public final class ByteArrayData extends ToggleBase {
    public final byte[] data;

    public ByteArrayData(byte[] data) {
        super(false);
        this.data = ByteArrayUtils.copy(data);
    }
}
