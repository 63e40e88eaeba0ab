/*
 * Hands out the single shared ItemSerializer instance as a Serializer2.
 */
package unnamed;

public final class ItemSerializerHolder {
   public final Serializer2 serializer() {
      return ItemSerializer.INSTANCE;
   }
}
