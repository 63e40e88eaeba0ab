/*
 * Exposes the shared serializer instance held by SerializerRegistry.
 */
package unnamed;

public final class KSerializerHolder {
   public final KSerializer serializer() {
      return SerializerRegistry.instance;
   }
}
