/*
 * Enumerates six quality metric kinds; an entries list is built from values().
 */
package unnamed;

public enum QualityMetric {
   SSIM,
   AE,
   MAE,
   NCC,
   PSNR,
   RMSE;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());

   QualityMetric() {
   }
}
