/*
 * Returns a new androidx savedstate x instance built around the given serializer.
 */
package unnamed;

public final class SerializerWrapperFactory {
   public final <T> Serializer2 serializer(Serializer2 wrapped) {
      return new androidx.savedstate.serialization.serializers.x(wrapped);
   }
}
