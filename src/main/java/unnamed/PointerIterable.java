/*
 * Lets a for-each loop walk a MotionEvent's pointers, giving each loop a new PointerIterator over
 * this object.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.Iterator;

public final class PointerIterable implements Iterable {

   public final int pointerCount;

   public final MotionEvent event;

   public PointerIterable(MotionEvent event) {
      this.event = event;
      this.pointerCount = event.getPointerCount();
   }

   @Override
   public final Iterator iterator() {
      return new PointerIterator(this);
   }
}
