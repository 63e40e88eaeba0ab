/*
 * Picks the layout mode for a given navigation screen.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.LayoutMode;

public abstract class ScreenLayoutResolver {
   public static final LayoutMode resolveLayoutMode(Screen screen) {
      LayoutMode layoutMode;
      // ImagePreview and ImageViewer instances, and screens equal to Compass.INSTANCE or
      // MeasurementTools.INSTANCE, get ContentOnly. A null screen throws NullPointerException at
      // equals.
      if (!(screen instanceof Screen.ImagePreview) && !(screen instanceof Screen.ImageViewer) && !screen.equals(Screen.Compass.INSTANCE) && !screen.equals(Screen.MeasurementTools.INSTANCE)) {
         layoutMode = LayoutMode.Standard;
      } else {
         layoutMode = LayoutMode.ContentOnly;
      }

      return layoutMode;
   }
}
