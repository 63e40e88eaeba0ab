/*
 * Picks Api31ManagerWrapper on API 31 (Android S) and later, or the base MultiTypeWrapper on older
 * versions. It attaches the chosen wrapper to the root and keeps it.
 */
package unnamed;

import android.os.Build;

public final class ManagerSelector {
   public final MultiTypeWrapper wrapper;

   public ManagerSelector(BaseComposeActivity activity) {
      MultiTypeWrapper selected;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         selected = new Api31ManagerWrapper(activity);
      } else {
         selected = new MultiTypeWrapper(activity);
      }

      // Runs before the field is set, so the field only ever holds a wrapper whose attachToRoot
      // has returned.
      selected.attachToRoot();
      this.wrapper = selected;
   }
}
