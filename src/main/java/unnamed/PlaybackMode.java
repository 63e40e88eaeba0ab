/*
 * Three playback orders; entries() returns one list built once from values().
 */
package unnamed;

public enum PlaybackMode {
   SEQUENTIAL,
   REPEAT_ONE,
   SHUFFLE;

   private static final EnumEntries entryList = new EnumEntries2(values());

   public static EnumEntries entries() {
      return entryList;
   }
}
