/*
 * Pairs an initial value with a byte tag and passes both unchanged to TaggedHolder.
 */
package unnamed;

public final class ByteTaggedObject extends TaggedHolder {
    public ByteTaggedObject(Object initialValue, byte type) {
        super(initialValue, type);
    }
}
