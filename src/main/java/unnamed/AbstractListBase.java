/*
 * Builds read-only List behaviour on top of size() and the iterators this class creates. The four
 * index-based mutators are final and always throw UnsupportedOperationException, so subclasses
 * cannot turn them back on. indexOf walks forward through iterator(), while lastIndexOf walks
 * backward from a list iterator placed at size(). equals and hashCode both walk iterator() in
 * order, so they agree with each other for any subclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractListBase extends Sized2 implements List {
   public static final RangeChecks Companion = new RangeChecks();
   private static final int maxArraySize = 2147483639;

   @Override
   public Iterator iterator() {
      return (Iterator)(new EnumIterator(this, (byte)0));
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public ListIterator listIterator() {
      return (ListIterator)(new ReadOnlyListIterator3(this, 0));
   }

   @Override
   public ListIterator listIterator(int index) {
      return (ListIterator)(new ReadOnlyListIterator3(this, index));
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      // Bounds are passed straight to ListSlice and are not checked here.
      return (List)(new ListSlice(this, fromIndex, toIndex));
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int indexOf(Object element) {
      int index = 0;

      // index goes up with each next() call, so it always equals the position of the element just
      // compared; a match on the third element returns 2.
      for(Iterator iterator = this.iterator(); iterator.hasNext(); ++index) {
         if (Objects2.areEqual(iterator.next(), element)) {
            return index;
         }
      }

      return -1;
   }

   @Override
   public int lastIndexOf(Object element) {
      // Starting at size() means the first previous() returns the last element.
      ListIterator iterator = this.listIterator(this.size());

      do {
         if (!iterator.hasPrevious()) {
            return -1;
         }
      } while(!Objects2.areEqual(iterator.previous(), element));

      // After previous() has returned the match, nextIndex() is that element's position; with four
      // elements and a match on the last one, this gives 3.
      return iterator.nextIndex();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         // Any List can compare equal, not only this type. Sizes are checked first, so walking
         // both iterators together never runs either one past its end.
         Collection collection = (Collection)other;
         if (this.size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator iterator = this.iterator();

            do {
               if (!iterator.hasNext()) {
                  return true;
               }
            } while(Objects2.areEqual(iterator.next(), otherIterator.next()));
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 1;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // This is the List hash formula, with null counted as 0. For [1, 2]: 1*31+1 = 32, then
         // 32*31+2 = 994.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   public AbstractListBase() {
   }

   /**
    * The argument is ignored.
    */
   public AbstractListBase(int marker) {
   }
}
