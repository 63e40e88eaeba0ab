/*
 * Setting entry whose DEFAULT passes a title resource, zero app-name and instruction resources,
 * two theme icons, no preference list and flags 940 to SettingBase. Both icons are read from their
 * lazy holders when the class initializes. Every WechatStyle equals every other and shares a fixed
 * hash, and its text form is "Wechat".
 */
package unnamed;

import java.util.List;

public final class WechatStyle extends SettingBase {
   public static final WechatStyle DEFAULT = new WechatStyle(2131960888, 0, 0, (VectorIcon) InThemeIcon.lazyIcon.getValue(), (VectorIcon) OutThemeIcon.lazyIcon.getValue(), null, 940);

   public WechatStyle(int titleRes, int appNameRes, int instructionRes, VectorIcon inTheme, VectorIcon outTheme, List preferences, int flags) {
      super(titleRes, appNameRes, instructionRes, inTheme, outTheme, preferences, flags);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof WechatStyle;
      }
   }

   @Override
   public final int hashCode() {
      return 1944369995;
   }

   @Override
   public final String toString() {
      return "Wechat";
   }
}
