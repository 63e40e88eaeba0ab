/*
 * Returns the serializer held in a static saved-state library field.
 */
package unnamed;

public final class SerializerProvider13 {
   public final Serializer2 serializer() {
      return androidx.savedstate.serialization.serializers.n.a;
   }
}
