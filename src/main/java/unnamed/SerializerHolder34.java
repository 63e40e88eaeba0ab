/*
 * Supplies the shared LlmProviderInfoViewSerializer; every call returns that same instance.
 */
package unnamed;

public final class SerializerHolder34 {
   public final Serializer serializer() {
      return LlmProviderInfoViewSerializer.INSTANCE;
   }
}
