/*
 * Lists three animation speeds, each with a fixed duration in milliseconds, and exposes them
 * through an entries list built once from values() when the class loads.
 */
package unnamed;

public enum AnimationSpeed {

    Fast(400),
    Standard(800),
    Slow(1200);
    private static final EnumEntries entries;

    private final int durationMillis;

    public static EnumEntries getEntries() {
        return entries;
    }

   static {
      AnimationSpeed[] speeds = values();
      entries = (EnumEntries)(new EnumEntries2(speeds));
   }

   private AnimationSpeed(int durationMillis) {
      this.durationMillis = durationMillis;
   }

   public final int getDurationMillis() {
      return this.durationMillis;
   }
}
