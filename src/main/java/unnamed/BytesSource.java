/*
 * Abstract base whose subclasses must supply their whole content as a byte array.
 */
package unnamed;

public abstract class BytesSource extends DefaultValues4 {
    public abstract byte[] toBytes();
}
