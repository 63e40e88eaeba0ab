/*
 * One iterator class with four behaviours, chosen by the constructor through mode: 0 skips the
 * first remaining items and yields the rest, 1 and 2 pair each item with a running index as an
 * IndexedValue, and 3 yields at most remaining items. Depending on the mode, remaining holds the
 * skip count, the next index or the number of items left. remove throws in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class ModeIterator implements Iterator, EntryOwner {
   public final byte mode;
   public final Iterator source;
   public int remaining;

   public ModeIterator(SequenceFactory factory) {
      this.mode = 2;
      // Unwraps two levels of SequenceFactory.source to reach the Iterable being walked.
      this.source = ((Iterable)((SequenceFactory)factory.source).source).iterator();
   }

   public ModeIterator(SizedIterable sequence) {
      this.mode = 0;
      this.source = sequence.items.iterator();
      this.remaining = sequence.size;
   }

   /**
    * The byte argument only selects mode 3 (take) over mode 0 (drop).
    */
   public ModeIterator(SizedIterable sequence, byte unused) {
      this.mode = 3;
      this.remaining = sequence.size;
      this.source = sequence.items.iterator();
   }

   public ModeIterator(Iterator source) {
      this.mode = 1;
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }

   @Override
   public boolean hasNext() {
      switch(this.mode) {
         case 0:
            // Items are skipped lazily and only once: they are consumed on the first hasNext or
            // next, after which remaining stays 0. A size of 2 over [a, b, c] yields only c.
            while (this.remaining > 0 && this.source.hasNext()) {
               this.source.next();
               this.remaining = this.remaining - 1;
            }

            return this.source.hasNext();
         case 1:
            return this.source.hasNext();
         case 2:
            return this.source.hasNext();
         default:
            // Take mode ends when the count runs out, even if the source has more; a size of 2
            // over [a, b, c] yields only a and b.
            return this.remaining > 0 && this.source.hasNext();
      }
   }

   @Override
   public Object next() {
      switch(this.mode) {
         case 0:
            while (this.remaining > 0 && this.source.hasNext()) {
               this.source.next();
               this.remaining = this.remaining - 1;
            }

            return this.source.next();
         case 1: {
            // The post-increment gives 0 for the first item; a negative value means the int
            // counter has wrapped past Integer.MAX_VALUE, and that is reported as an index
            // overflow.
            int prevIndex = this.remaining++;
            if (prevIndex < 0) {
               ListUtils2.throwIndexOverflow();
               throw null;
            }

            Object next = this.source.next();
            return new IndexedValue(prevIndex, next);
         }
         case 2: {
            int prevIndex = this.remaining++;
            if (prevIndex < 0) {
               ListUtils2.throwIndexOverflow();
               throw null;
            }

            Object next = this.source.next();
            return new IndexedValue(prevIndex, next);
         }
         default: {
            int remaining = this.remaining;
            if (remaining != 0) {
               this.remaining = remaining - 1;
               return this.source.next();
            } else {
               // Calling next after the take count is used up goes to nqv.c, and the null return
               // follows that call.
               nqv.c();
               return null;
            }
         }
      }
   }

   @Override
   public void remove() {
      switch(this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
