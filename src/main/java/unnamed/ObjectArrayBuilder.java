/*
 * Accumulates non-null objects in a growable array, copying the array before a write whenever the
 * shared flag is set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ObjectArrayBuilder extends CollectionBuilder {
  public Object[] elements;

  public int size;

  public boolean shared;

  public ObjectArrayBuilder(int initialCapacity) {
    BoardCodec.checkNonnegative(initialCapacity, "initialCapacity");
    this.elements = new Object[initialCapacity];
    this.size = 0;
  }

  public final void appendElement(Object element) {
    // Rejects null elements.
    element.getClass();
    ensureCapacity(1);
    elements[size++] = element;
  }

  public final void appendAll(Iterable iterable) {
    if (iterable instanceof Collection) {
      Collection<?> collection = (Collection<?>) iterable;
      ensureCapacity(collection.size());
      // Immutable lists copy straight into the array, and the returned value becomes the new size.
      // Other iterables are added one element at a time.
      if (collection instanceof AbstractImmutableList) {
        size = ((AbstractImmutableList) collection).copyInto(size, elements);
        return;
      }
    }
    for (Object element : iterable) {
      add(element);
    }
  }

  /**
   * The argument is the number of extra slots needed beyond size, not a total. A shared array is
   * copied even when it is already large enough.
   */
  public final void ensureCapacity(int capacity) {
    int newCapacity = CollectionBuilder.expandedCapacity(elements.length, size + capacity);
    if (newCapacity > elements.length || shared) {
      elements = Arrays.copyOf(elements, newCapacity);
      shared = false;
    }
  }
}
