/*
 * Four quality levels, each pairing a TrackQuality with a short label; getEntries returns a list
 * built once from values(), in declaration order.
 */
package unnamed;

public enum VideoQuality {
   SD(TrackQuality.SD, "480p"),
   HD(TrackQuality.HD, "720p"),
   FHD(TrackQuality.FULL_HD, "1080p"),
   UHD(TrackQuality.ULTRA_HD, "4K");

   private static final EntryList $ENTRIES = new ArrayEntryList(values());
   private final TrackQuality quality;
   private final String shortLabel;

   /**
    * The argument is cast to TrackQuality, so any other QualityOption fails during enum
    * initialisation.
    */
   VideoQuality(QualityOption trackQuality, String shortLabel) {
      quality = (TrackQuality) trackQuality;
      this.shortLabel = shortLabel;
   }

   public static EntryList getEntries() {
      return $ENTRIES;
   }

   public final TrackQuality getQuality() {
      return quality;
   }

   public final String getShortLabel() {
      return shortLabel;
   }
}
