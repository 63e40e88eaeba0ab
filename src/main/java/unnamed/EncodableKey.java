/*
 * Declares one operation that returns an object's encoded form as bytes.
 */
package unnamed;

public interface EncodableKey {
    byte[] getEncoded();
}
