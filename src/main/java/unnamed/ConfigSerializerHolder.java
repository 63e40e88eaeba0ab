/*
 * Supplies the shared ConfigSerializer instance as this type's Serializer2.
 */
package unnamed;

public final class ConfigSerializerHolder {
   public final Serializer2 serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
