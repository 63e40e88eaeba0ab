/*
 * Supplies BackupDatabaseEntrySerializer.INSTANCE whenever this holder's serializer is requested.
 */
package unnamed;

public final class SerializerHolder9 {
   public final Serializer2 serializer() {
      return BackupDatabaseEntrySerializer.INSTANCE;
   }
}
