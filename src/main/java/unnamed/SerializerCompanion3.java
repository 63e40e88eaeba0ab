/*
 * Supplies the shared GeneratedSerializer3 instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion3 {
   public final Serializer2 serializer() {
      return GeneratedSerializer3.INSTANCE;
   }
}
