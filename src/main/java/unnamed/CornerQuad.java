/*
 * Holds the four corners of a quadrilateral as separate points and as an ordered map keyed by
 * Corner. It converts the quad between two coordinate spaces, one positioned by a bounds rectangle
 * and a scale factor. Both conversions build a new CornerQuad and leave this one unchanged.
 * translateAndUnscale applies the steps of scaleAndTranslate in reverse order, with negated
 * offsets and the reciprocal scale.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.LinkedHashMap;

public final class CornerQuad {

   public final PointF topLeft;
   public final PointF topRight;
   public final PointF bottomRight;
   public final PointF bottomLeft;
   /**
    * Built from the same four points as the fields, in top-left, top-right, bottom-right,
    * bottom-left order. The map is filled only in the constructor.
    */
   public final LinkedHashMap corners;

   public CornerQuad(PointF topLeft, PointF topRight, PointF bottomRight, PointF bottomLeft) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
      Pair2[] entries = new Pair2[]{
              new Pair2(Corner.TOP_LEFT, topLeft),
              new Pair2(Corner.TOP_RIGHT, topRight),
              new Pair2(Corner.BOTTOM_RIGHT, bottomRight),
              new Pair2(Corner.BOTTOM_LEFT, bottomLeft)
      };
      this.corners = MapUtils.toLinkedMap(entries);
   }

   /**
    * Scales each corner first and then offsets it by bounds.left and bounds.top, so the offset
    * itself is not scaled. A null bounds throws NullPointerException before any point is touched.
    */
   public final CornerQuad scaleAndTranslate(RectF bounds, float scale) {
      bounds.getClass();
      PointF topLeftScaled = TrickleUiUtils.scalePoint(this.topLeft, scale);
      PointF topRightScaled = TrickleUiUtils.scalePoint(this.topRight, scale);
      PointF bottomRightScaled = TrickleUiUtils.scalePoint(this.bottomRight, scale);
      PointF bottomLeftScaled = TrickleUiUtils.scalePoint(this.bottomLeft, scale);
      return new CornerQuad(
              TrickleUiUtils.offsetPoint(topLeftScaled, bounds.left, bounds.top),
              TrickleUiUtils.offsetPoint(topRightScaled, bounds.left, bounds.top),
              TrickleUiUtils.offsetPoint(bottomRightScaled, bounds.left, bounds.top),
              TrickleUiUtils.offsetPoint(bottomLeftScaled, bounds.left, bounds.top));
   }

   /**
    * Each corner is shifted by the negated bounds origin before being multiplied by 1/scale. This
    * is the reverse of the order used in scaleAndTranslate.
    */
   public final CornerQuad translateAndUnscale(RectF bounds, float scale) {
      bounds.getClass();
      // A scale of 0 yields an infinite factor under float division rather than an exception.
      float inverseScale = 1.0f / scale;
      PointF topLeftShifted = TrickleUiUtils.offsetPoint(this.topLeft, -bounds.left, -bounds.top);
      PointF topLeftUnscaled = TrickleUiUtils.scalePoint(topLeftShifted, inverseScale);
      PointF topRightShifted = TrickleUiUtils.offsetPoint(this.topRight, -bounds.left, -bounds.top);
      PointF topRightUnscaled = TrickleUiUtils.scalePoint(topRightShifted, inverseScale);
      PointF bottomRightShifted = TrickleUiUtils.offsetPoint(this.bottomRight, -bounds.left, -bounds.top);
      PointF bottomRightUnscaled = TrickleUiUtils.scalePoint(bottomRightShifted, inverseScale);
      PointF bottomLeftShifted = TrickleUiUtils.offsetPoint(this.bottomLeft, -bounds.left, -bounds.top);
      PointF bottomLeftUnscaled = TrickleUiUtils.scalePoint(bottomLeftShifted, inverseScale);
      return new CornerQuad(topLeftUnscaled, topRightUnscaled, bottomRightUnscaled, bottomLeftUnscaled);
   }
}
