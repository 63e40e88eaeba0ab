/*
 * Iterator bound to a TrackedMap. It records the map's modCount when created, along with a kind
 * code and a context factory. remove always throws UnsupportedOperationException, so the map can't
 * be changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, EntryOwner {
  public final TrackedMap source;
  public final ContextFactory context;
  public final int kind;
  public final int expectedModCount;
  public int position;

  @Override
  public final boolean hasNext() {
    throw null;
  }

  @Override
  public final Object next() {
    throw null;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public ElementIterator(TrackedMap map, int i, EntryHandler handler, ContextFactory contextCreator) {
    source = map;
    kind = i;
    context = contextCreator;
    expectedModCount = map.modCount;
  }
}
