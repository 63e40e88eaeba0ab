/*
 * Wraps a byte as a TaggedValue; DEFAULT holds the value 1.
 */
package unnamed;

public final class ByteConstant extends TaggedValue {

    public static final ByteConstant DEFAULT = new ByteConstant((byte) 1);

    public ByteConstant(byte value) {
        super(value);
    }
}
