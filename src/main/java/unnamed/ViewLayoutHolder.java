/*
 * Mutable holder of two flags, a width, a height and two ViewGroups.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutHolder {
   public boolean visible;
   public boolean enabled;
   public int width;
   public int height;
   public ViewGroup primaryView;
   public ViewGroup secondaryView;
}
