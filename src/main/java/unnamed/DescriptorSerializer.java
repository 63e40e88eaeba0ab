/*
 * Contract for writing a value through an Encoder2 while exposing the SerialDescriptor that
 * describes it.
 */
package unnamed;

public interface DescriptorSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder2 encoder, Object value);
}
