/*
 * Builds two lookup tables, indexed by enum ordinal, that map ScreenPage and UploadError constants
 * to case numbers starting at 1. Ordinals that are not listed keep the value 0.
 */
package unnamed;

public abstract class EnumSwitchMaps17 {
   public static final int[] $SwitchMap$unnamed$ScreenPage;
   public static final int[] $SwitchMap$unnamed$UploadError;

   static {
      int[] screenPages = new int[ScreenPage.values().length];

      // Each assignment has its own NoSuchFieldError catch. A constant missing at runtime
      // therefore leaves its entry at 0 without stopping the remaining assignments.
      try {
         screenPages[ScreenPage.MAIN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         screenPages[ScreenPage.HISTORY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         screenPages[ScreenPage.HISTORY_DETAIL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ScreenPage = screenPages;
      int[] uploadErrors = new int[UploadError.values().length];

      try {
         uploadErrors[UploadError.IMAGE_TOO_LARGE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         uploadErrors[UploadError.IMAGE_TOO_SMALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         uploadErrors[UploadError.IMAGE_UNREADABLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         uploadErrors[UploadError.NETWORK.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$UploadError = uploadErrors;
   }
}
