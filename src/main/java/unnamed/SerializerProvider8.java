/*
 * Returns the shared SerializerInstance8 object as this type's serializer.
 */
package unnamed;

public final class SerializerProvider8 {
   public final Serializer serializer() {
      return SerializerInstance8.INSTANCE;
   }
}
