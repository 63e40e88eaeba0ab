/*
 * Stores items by integer id in an array that grows by doubling. size counts filled slots, not the
 * array length.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseItemList extends AbstractItemList {
  public int size;

  public Object[] items;

  @Override
  public final int getSize() {
    return this.size;
  }

  @Override
  public final void set(int id, ListItem item) {
    if (this.items.length <= id) {
      // Doubles until id fits: length 4 with id 9 grows to 8, then 16.
      int newSize = this.items.length << 1;

      while (newSize <= id) {
         newSize <<= 1;
      }

      this.items = Arrays.copyOf(this.items, newSize);
    }

    // size grows only when the slot was empty, so replacing an existing item keeps the count.
    if (this.items[id] == null) {
      this.size += 1;
    }

    this.items[id] = item;
  }

  @Override
  public final Object get(int id) {
    return ArrayAccess.getOrNull(id, this.items);
  }

  @Override
  public final Iterator iterator() {
    return new SparseItemIterator(this);
  }
}
