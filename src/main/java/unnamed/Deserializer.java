/*
 * Contract for reading an object from a Decoder2, paired with its layout descriptor.
 */
package unnamed;

public interface Deserializer {
    SerialLayout getDescriptor();
    Object deserialize(Decoder2 decoder);
}
