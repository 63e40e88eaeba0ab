/*
 * Base cursor over an AttributeBuilder's slot arrays. It skips removed slots and detects
 * concurrent modification by comparing modification counts. The object in map can also be a
 * ByteBuffer, in which case getShortAt reuses lastReturned as a base offset and expectedModCount
 * as a bound. Subclasses are expected to call advanceToNextValid before reading from index.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashIterator {
   public int index;
   public int expectedModCount;
   public int lastReturned;
   public Object map;

   /**
    * Creates the shared SwatchBookerCoder on first construction. The int constructor skips this
    * step.
    */
   public HashIterator() {
      if (SwatchBookerCoder.instance == null) {
         SwatchBookerCoder.instance = new SwatchBookerCoder((byte) 17);
      }

   }

   public final int getShortAt(int offset) {
      // With a base of 10 and a bound of 8, offset 4 reads the short at position 14, and offset 8
      // or more returns 0 without touching the buffer.
      return offset < this.expectedModCount ? ((ByteBuffer)this.map).getShort(this.lastReturned + offset) : 0;
   }

   public final void checkForComodification() {
      // A mismatch means the builder changed outside this iterator since the last sync, and the
      // iteration is aborted.
      if (AttributeBuilder.modCount((AttributeBuilder)this.map) == this.expectedModCount) {
         return;
      }

      CornerRadius.throwConcurrentModification();
   }

   public final void advanceToNextValid() {
      AttributeBuilder builder = (AttributeBuilder)this.map;

      // negative hashes mark removed entries
      while(this.index < AttributeBuilder.length(builder)) {
         int[] hashes = AttributeBuilder.hashes(builder);
         int position = this.index;
         // Stops at the first live slot, or at the length when none remain, so hasNext then
         // reports false.
         if (hashes[position] >= 0) {
            break;
         }

         position++;
         this.index = position;
      }
   }

   public final boolean hasNext() {
      return this.index < AttributeBuilder.length((AttributeBuilder)this.map);
   }

   public final void remove() {
      AttributeBuilder builder = (AttributeBuilder)this.map;
      this.checkForComodification();
      // lastReturned is -1 until next has returned an element, and it is reset after each removal,
      // so two removals in a row throw.
      if (this.lastReturned != -1) {
         builder.checkIsMutable();
         builder.removeEntryAt(this.lastReturned);
         this.lastReturned = -1;
         // Re-syncs the count after this iterator's own removal, so the next check does not treat
         // it as a concurrent change.
         this.expectedModCount = AttributeBuilder.modCount(builder);
         return;
      }

      MiscHelpers.throwIllegalState("Call next() before removing element from the iterator.");
   }

   public HashIterator(int ignored) {
   }
}
