/*
 * Keeps one rectangle, this node's rounded bounds in root coordinates, in its view's system
 * gesture exclusion list. On each dispatch it reads the view's list, removes the rect it added
 * last time, adds the new bounds unless they are empty, and writes the list back; onDetach removes
 * its rect the same way. gestureExclusionRect records what was last contributed.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class GestureExclusionHost extends ModifierNode implements EventSink {
   public Rect gestureExclusionRect;

   @Override
   public final void dispatch(PlaybackHost coordinates) {
      Bounds2 bounds = ComposeHelpers4.getRootNode(coordinates).boundsOf(coordinates, true);
      Rect newRect = new Rect(IconResources.roundToInt(bounds.left), IconResources.roundToInt(bounds.top), IconResources.roundToInt(bounds.right), IconResources.roundToInt(bounds.bottom));
      ObserverList rects = this.collectExclusionRects();
      Rect previous = this.gestureExclusionRect;
      if (previous != null) {
         rects.remove(previous);
      }

      if (!newRect.isEmpty()) {
         rects.add(newRect);
      }

      this.applyExclusionRects(rects);
      this.gestureExclusionRect = newRect;
   }

   @Override
   public final void onDetach() {
      ObserverList rects = this.collectExclusionRects();
      Rect previous = this.gestureExclusionRect;
      if (previous != null) {
         rects.remove(previous);
      }

      this.applyExclusionRects(rects);
      this.gestureExclusionRect = null;
   }

   public final ObserverList collectExclusionRects() {
      // Copies the view's current rects into a new list with room for 16, and edits apply to this
      // copy until applyExclusionRects writes it back.
      ObserverList result = new ObserverList(0, new Rect[16]);
      List<Rect> current = ButtonKt.requireView(this).getSystemGestureExclusionRects();
      result.addAll(result.size, current);
      return result;
   }

   public final void applyExclusionRects(ObserverList rects) {
      ButtonKt.requireView(this).setSystemGestureExclusionRects(rects.asList());
   }
}
