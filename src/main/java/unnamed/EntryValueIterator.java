/*
 * Iterates the values behind an iterator of Map.Entry objects; subclasses may override
 * extractValue, while hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class EntryValueIterator implements Iterator {
   public final Iterator delegate;

   public EntryValueIterator(Iterator delegate) {
      // getClass makes a null delegate fail here at construction rather than on first use.
      delegate.getClass();
      this.delegate = delegate;
   }

   public Object extractValue(Object entry) {
      return ((Map.Entry)entry).getValue();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      return this.extractValue(this.delegate.next());
   }

   @Override
   public final void remove() {
      this.delegate.remove();
   }
}
