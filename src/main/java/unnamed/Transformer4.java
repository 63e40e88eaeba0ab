/*
 * Single-method contract mapping a byte array and an int offset to a byte array.
 */
package unnamed;

public interface Transformer4 {
   byte[] transform(byte[] data, int offset);
}
