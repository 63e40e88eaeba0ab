/*
 * Mutable holder pairing an input stream source with a byte array.
 */
package unnamed;

public final class EncodedDataHolder implements Cipher2 {
   public InputStreamSource inputStream;
   public byte[] bytes;
}
