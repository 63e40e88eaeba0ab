/*
 * Supplies ContentSerializersAlt.INSTANCE whenever this holder's serializer is requested.
 */
package unnamed;

public final class ContentSerializerHolder {
   public final Serializer2 serializer() {
      return ContentSerializersAlt.INSTANCE;
   }
}
