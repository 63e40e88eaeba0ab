/*
 * Descriptor node that exposes its AbstractType through getType.
 */
package unnamed;

public interface TypedDescriptor extends DescriptorNode {
   AbstractType getType();
}
