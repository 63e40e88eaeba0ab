/*
 * Builds lookup tables that turn the ordinals of Bitmap.Config and ScaleMode into small case
 * numbers starting at 1, for use as switch labels. A slot that is never assigned keeps the default
 * 0, which matches no case.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigMappings {
   public static final int[] $SwitchMap$android$graphics$Bitmap$Config;
   public static final int[] $SwitchMap$unnamed$ScaleMode;

   static {
      int[] configMapping = new int[Bitmap.Config.values().length];
      // Each assignment is guarded separately, so a constant missing at run time leaves only its
      // own slot at 0. For example, RGB_565's slot holds 2.
      try {
         configMapping[Bitmap.Config.ALPHA_8.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         configMapping[Bitmap.Config.RGB_565.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         configMapping[Bitmap.Config.ARGB_8888.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$android$graphics$Bitmap$Config = configMapping;
      int[] scaleMapping = new int[ScaleMode.values().length];
      try {
         scaleMapping[ScaleMode.FILL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         scaleMapping[ScaleMode.FIT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$ScaleMode = scaleMapping;
   }
}
