/*
 * Iterates over the concatenation of inner iterators. Each element of the outer sequence is passed
 * through the source's transform and then its flatten function to get its inner iterator. advance
 * does the lookahead: it parks the current inner iterator and records in state whether an element
 * is ready. hasNext and next both rely on that lookahead, and next clears the ready mark after
 * taking an element.
 */
package unnamed;

import java.util.Iterator;

public final class FlatteningIterator implements Iterator, EntryOwner {
   public Iterator currentIterator;
   // 0 = unknown, 1 = next element ready, 2 = exhausted
   public byte state;
   public final FlatteningSequence source;
   public final Iterator outerIterator;

   public FlatteningIterator(FlatteningSequence source) {
      this.source = source;
      this.outerIterator = source.outer.iterator();
   }

   /**
    * Empty inner iterators are skipped. For example, if the outer yields a and b, a maps to
    * nothing and b maps to x, the loop moves past a and keeps b's iterator. Once the outer runs
    * out, the exhausted state is final.
    */
   public final boolean advance() {
      Iterator current = this.currentIterator;
      boolean found;
      if (current != null && current.hasNext()) {
         this.state = (byte)1;
         return true;
      } else {
         while(this.outerIterator.hasNext()) {
            Object element = this.outerIterator.next();
            FlatteningSequence sequence = this.source;
            current = (Iterator)sequence.flatten.invoke(sequence.transform.invoke(element));
            if (current.hasNext()) {
               this.currentIterator = current;
               this.state = (byte)1;
               found = true;
               return found;
            }
         }

         this.state = (byte)2;
         this.currentIterator = null;
         found = false;
         return found;
      }
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state == 1) {
         return true;
      } else {
         return state == 2 ? false : this.advance();
      }
   }

   @Override
   public final Object next() {
      byte state = this.state;
      if (state == 2) {
         XChaCha20Poly1305KeyManager.throwNoSuchElement();
         return null;
      } else {
         boolean ready;
         if (state == 0) {
            ready = this.advance();
         } else {
            ready = true;
         }

         if (ready) {
            // Resetting to 0 makes the next hasNext or next call look ahead again, because the
            // current inner iterator may now be empty.
            this.state = (byte)0;
            Iterator current = this.currentIterator;
            current.getClass();
            return current.next();
         } else {
            XChaCha20Poly1305KeyManager.throwNoSuchElement();
            return null;
         }
      }
   }

   /**
    * Always throws, whatever the state.
    */
   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
