/*
 * serializer() returns the shared SessionCreateValueSerializer.INSTANCE on every call, not a new
 * object.
 */
package unnamed;

public final class SerializerHolder27 {
   public final Serializer2 serializer() {
      return SessionCreateValueSerializer.INSTANCE;
   }
}
