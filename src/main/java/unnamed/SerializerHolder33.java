package unnamed;

/**
 * Hands out the shared ModelProviderGroupSerializer instance as the serializer.
 */
public final class SerializerHolder33 {
   public final Serializer2 serializer() {
      return ModelProviderGroupSerializer.instance;
   }
}
