/*
 * Abstract helper that measures along one axis for a layout host: subclasses give the decorated
 * start, end and size of a child view, the padded bounds, and a way to shift every child by an
 * amount. create returns a LinearAxisHelper for orientation 0 or 1 and rejects any other value.
 * The callbacks taking a DatabaseConnection all throw by default, so they work only in subclasses
 * that override them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class ScrollAxisHelper {
   /**
    * Starts at Integer.MIN_VALUE when built from a layout host; the other constructor takes the
    * starting value as an argument.
    */
   public int currentOffset;
   public final Object layoutManager;
   public final Object tmpRect;

   /**
    * The fields are typed Object, so this constructor can store strings where the other stores a
    * LayoutHost and a Rect.
    */
   public ScrollAxisHelper(int currentOffset, String layoutManager, String tmpRect) {
      this.currentOffset = currentOffset;
      this.layoutManager = layoutManager;
      this.tmpRect = tmpRect;
   }

   public ScrollAxisHelper(LayoutHost layoutManager) {
      this.currentOffset = Integer.MIN_VALUE;
      // One Rect is allocated for each helper instance.
      this.tmpRect = new Rect();
      this.layoutManager = layoutManager;
   }

   public static ScrollAxisHelper create(LayoutHost layoutManager, int orientation) {
      // Orientations 0 and 1 pass that same value as a byte to LinearAxisHelper; any other value,
      // such as 2, goes to throwIllegalArgumentMessage.
      if(orientation != 0) {
         if(orientation == 1) {
            return new LinearAxisHelper(layoutManager, (byte)1);
         } else {
            MiscHelpers.throwIllegalArgumentMessage("invalid orientation");
            return null;
         }
      } else {
         return new LinearAxisHelper(layoutManager, (byte)0);
      }
   }

   /**
    * Like every DatabaseConnection callback below, this throws IllegalStateException unless a
    * subclass overrides it.
    */
   public ValidationResult createNodeInfo(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public abstract int getDecoratedEnd(View view);

   public abstract int getDecoratedMeasurement(View view);

   public abstract int getDecoratedMeasurementInOther(View view);

   public abstract int getDecoratedStart(View view);

   public abstract int getEndAfterPadding();

   public abstract int getEndPadding();

   public abstract int getMode();

   public abstract int getModeInOther();

   public abstract int getStartAfterPadding();

   public abstract int getStartPadding();

   public abstract int getTotalSpace();

   public abstract int getViewEnd(View view);

   public abstract int getViewStart(View view);

   public abstract void offsetChildren(int amount);

   public void onDetached(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onFocusChanged(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onPostLayout(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onPreLayout(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onScrollEnded(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onScrollStateChanged(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
