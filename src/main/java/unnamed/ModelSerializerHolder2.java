/*
 * Hands out the single shared ModelSerializer instance as a Serializer2.
 */
package unnamed;

public final class ModelSerializerHolder2 {
   public final Serializer2 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
