/*
 * Walks a ChunkedSequence one element at a time. It takes leaves from a FieldTreeIterator one by
 * one and reads each through a LeafIterator. The count of remaining elements, not the leaves,
 * decides when iteration ends.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
   public final FieldTreeIterator dataSource;
   public LeafIterator currentPage;
   public int remaining;

   public ChunkIterator(ChunkedSequence text) {
      this.dataSource = new FieldTreeIterator(text);
      TreeLeaf leaf = this.dataSource.popNextLeaf();
      this.currentPage = new LeafIterator(leaf);
      this.remaining = text.size;
   }

   @Override
   public final boolean hasNext() {
      return this.remaining > 0;
   }

   @Override
   public final Object next() {
      // Pulls the next leaf only once the current one is exhausted.
      if (!this.currentPage.hasNext()) {
         TreeLeaf leaf = this.dataSource.popNextLeaf();
         this.currentPage = new LeafIterator(leaf);
      }

      --this.remaining;
      return this.currentPage.nextValue();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
