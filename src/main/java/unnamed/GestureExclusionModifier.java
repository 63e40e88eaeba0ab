/*
 * Excludes the whole width-by-height area from system gestures by handing the view one rectangle
 * that starts at (0, 0).
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionModifier extends ModifierNodeBase {
   public GestureExclusionModifier(byte kind) {
      super(kind);
   }

   @Override
   public final void applyGestureExclusion(GestureView view, int width, int height) {
      view.setSystemGestureExclusionRects(ListUtils2.toList(new Rect[]{new Rect(0, 0, width, height)}));
   }
}
