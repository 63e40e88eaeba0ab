/*
 * Supplies one serializer; each call returns the same shared INSTANCE object.
 */
package unnamed;

public final class SerializerProvider27 {
   public final ValueSerializer serializer() {
      return HunyuanContentSerializer.INSTANCE;
   }
}
