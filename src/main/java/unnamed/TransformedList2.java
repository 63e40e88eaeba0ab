package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list view that applies {@code function} to each element of {@code fromList}.
 */
public final class TransformedList2
 extends AbstractList
 implements RandomAccess, Serializable {

  private static final long serialVersionUID = 0L;
  final List<Object> fromList;
  final ValueFunction function;

  public TransformedList2(List fromList, ValueFunction function) {
   // Fails fast with NullPointerException on a null fromList, at construction rather than on first
   // use.
   fromList.getClass(); // null check
   this.fromList = fromList;
   this.function = function;
  }

  /** Gets the transformed element at the specified position. */
  @Override
  public final Object get(int index) {
   // The function runs on every call; results are not cached, so repeated gets apply it again.
   return function.apply(fromList.get(index));
  }

  /** Returns true if this list is empty. */
  @Override
  public final boolean isEmpty() {
   return fromList.isEmpty();
  }

  @Override
  public final Iterator iterator() {
   return listIterator();
  }

  @Override
  public final ListIterator listIterator(int index) {
   return new MappingListIterator(this, fromList.listIterator(index), (byte) 0);
  }

  /** Removes the element at the specified position in the underlying list. */
  @Override
  public final Object remove(int index) {
   // Removes from the backing list and returns the transformed form of the removed element.
   return function.apply(fromList.remove(index));
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
   // Clearing the subList view removes the whole range from the backing list in one step.
   fromList.subList(fromIndex, toIndex).clear();
  }

  /** Returns the number of elements in this list. */
  @Override
  public final int size() {
   return fromList.size();
  }
}
