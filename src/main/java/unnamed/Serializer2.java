/*
 * Joins DescriptorSerializer and Deserializer into a single type and adds no members.
 */
package unnamed;

public interface Serializer2 extends DescriptorSerializer, Deserializer {
}
