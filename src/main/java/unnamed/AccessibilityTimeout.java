/*
 * Adjusts a timeout in milliseconds to the device's accessibility settings, using the
 * accessibility system service that the constructor fetches once and keeps.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeout implements TimeoutAdjuster {

   public final AccessibilityManager accessibilityManager;

   public AccessibilityTimeout(Context context) {
      Object service = context.getSystemService("accessibility");
      service.getClass();
      this.accessibilityManager = (AccessibilityManager) service;
   }

   /**
    * Returns inputs of Integer.MAX_VALUE or more unchanged. On Android Q and later it asks the
    * system for a recommended timeout and returns it unless that is Integer.MAX_VALUE. Before Q it
    * keeps the base value unless touch exploration is requested and enabled. Every other path
    * returns Long.MAX_VALUE.
    */
   public final long getAdjustedTimeout(long baseTimeout, boolean includeTouchExploration) {
      if (baseTimeout >= Integer.MAX_VALUE) {
         return baseTimeout;
      }
      int timeoutMs = (int) baseTimeout;
      // The content flag set passed to the system widens when touch exploration is included.
      int flags = includeTouchExploration ? 7 : 3;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         int recommended = AccessibilityTimeoutCompat.getRecommendedTimeout(this.accessibilityManager, timeoutMs, flags);
         if (recommended != Integer.MAX_VALUE) {
            return recommended;
         }
      } else if (!includeTouchExploration || !this.accessibilityManager.isTouchExplorationEnabled()) {
         return baseTimeout;
      }
      return Long.MAX_VALUE;
   }
}
