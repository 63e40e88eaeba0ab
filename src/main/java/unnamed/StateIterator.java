/*
 * A lazy, read-only iterator driven by a four-value state byte. Subclasses implement computeNext,
 * which either stores nextValue and sets state to 1 or sets state to 2 at the end. hasNext and
 * next call computeNext at most once per element, and next hands out the value and resets the
 * state so the following element is computed on demand.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator, EntryOwner {
   // 0 = not ready, 1 = ready, 2 = done, 3 = failed
   public byte state;
   public Object nextValue;

   public abstract void computeNext();

   @Override
   public final boolean hasNext() {
      switch (this.state) {
         case 0:
            // The state is set to failed before the call, so if computeNext throws or returns
            // without setting a state, the iterator stays failed: this call returns false and a
            // later hasNext throws.
            this.state = 3;
            this.computeNext();
            return this.state == 1;
         case 1:
            return true;
         case 2:
            return false;
         default:
            MiscHelpers.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
            return false;
      }
   }

   @Override
   public final Object next() {
      if (this.state != 1) {
         // Once exhausted, next throws NoSuchElementException right away without calling
         // computeNext again.
         if (this.state == 2) {
            IterationErrors.throwNoSuchElement();
            return null;
         }

         // If next is called without a preceding hasNext, the element is computed here, under the
         // same failed-first rule.
         this.state = 3;
         this.computeNext();
         if (this.state != 1) {
            IterationErrors.throwNoSuchElement();
            return null;
         }
      }

      // Resetting to 0 makes the next hasNext or next compute a fresh element instead of returning
      // this one again.
      this.state = 0;
      return this.nextValue;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
