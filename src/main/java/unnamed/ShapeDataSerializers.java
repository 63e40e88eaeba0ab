/*
 * Returns the shared ModelSerializer instance as the serializer for this type.
 */
package unnamed;

public final class ShapeDataSerializers {
   public final TypeSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
