/*
 * Returns the shared SerializerHolder.INSTANCE, typed as smg, from an instance method.
 */
package unnamed;

public final class SerializerAccess {
   public final smg serializer() {
      return SerializerHolder.INSTANCE;
   }
}
