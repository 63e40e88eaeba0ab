/*
 * Four distance metrics; getEntries returns one entries object built once from values().
 */
package unnamed;

public enum DistanceMetric {
   Euclidean,
   EuclideanSq,
   Manhattan,
   Hybrid;

   private static final fgb $ENTRIES = new hgb(values());

   public static fgb getEntries() {
      return $ENTRIES;
   }

   DistanceMetric() {
   }
}
