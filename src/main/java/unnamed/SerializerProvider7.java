/*
 * Returns the shared SerializerHolder.INSTANCE serializer from every serializer() call.
 */
package unnamed;

public final class SerializerProvider7 {
   public final Serializer2 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
