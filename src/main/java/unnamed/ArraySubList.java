/*
 * A List view over a slice of a shared Object array, starting at offset and spanning length
 * elements, built on EmittedCommandList. Reads index straight into backing, while structural
 * changes are passed up through parent until the top view hands them to the root with an absolute
 * index. Each view on that chain bumps its own modCount and fixes its own length, and inserts also
 * reload backing from sii.d. Most methods first compare modCount with sii.g(root), so a view left
 * stale by a change made elsewhere fails at once, and writes first check sii.h(root).
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ArraySubList
   extends EmittedCommandList
   implements RandomAccess, Serializable {
   /**
    * Reassigned after every insert, but not after removals, which keep the current reference.
    */
   private Object[] backing;
   /**
    * Absolute index in backing of this view's element 0; every caller index is shifted by it
    * before use.
    */
   private final int offset;
   private int length;
   /**
    * Null for a view cut directly from the root; otherwise the view this one came from, which must
    * see each structural change so its own length stays right.
    */
   private final ArraySubList parent;
   private final sii root;

   /**
    * modCount is seeded from sii.g of the root, so checks pass until something other than this
    * view changes the root.
    */
   public ArraySubList(Object[] var1, int var2, int var3, ArraySubList var4, sii var5) {
      super(0);
      this.backing = var1;
      this.offset = var2;
      this.length = var3;
      this.parent = var4;
      this.root = var5;
      this.modCount = sii.g(var5);
   }

   // Static accessors for the private state of a sub-list.
   public static final Object[] backingOf(ArraySubList var0) {
      return var0.backing;
   }

   public static final int lengthOf(ArraySubList var0) {
      return var0.length;
   }

   public static final int modCountOf(ArraySubList var0) {
      return var0.modCount;
   }

   public static final int offsetOf(ArraySubList var0) {
      return var0.offset;
   }

   public static final sii rootOf(ArraySubList var0) {
      return var0.root;
   }

   @Override
   public final void add(int var1, Object var2) {
      this.checkWritable();
      this.checkForComodification();
      // The position may equal length, so appending at the end is allowed before offset turns it
      // into an absolute index.
      RangeChecks.Companion.checkPosition(var1, this.length);
      this.insert(this.offset + var1, var2);
   }

   @Override
   public final boolean add(Object var1) {
      this.checkWritable();
      this.checkForComodification();
      this.insert(this.offset + this.length, var1);
      return true;
   }

   @Override
   public final boolean addAll(int var1, Collection var2) {
      // getClass() is called only so that a null collection throws NullPointerException before
      // anything changes.
      var2.getClass();
      this.checkWritable();
      this.checkForComodification();
      RangeChecks.Companion.checkPosition(var1, this.length);
      // The size is read before inserting and decides the return value: an empty collection
      // reports false but still bumps modCount inside insertAll.
      int var3 = var2.size();
      this.insertAll(this.offset + var1, var2, var3);
      return var3 > 0;
   }

   @Override
   public final boolean addAll(Collection var1) {
      var1.getClass();
      this.checkWritable();
      this.checkForComodification();
      int var2 = var1.size();
      this.insertAll(this.offset + this.length, var1, var2);
      return var2 > 0;
   }

   @Override
   public final int commandCount() {
      this.checkForComodification();
      return this.length;
   }

   @Override
   public final Object rejectRemoval(int var1) {
      this.checkWritable();
      this.checkForComodification();
      RangeChecks.Companion.checkIndex(var1, this.length);
      return this.removeInternal(this.offset + var1);
   }

   @Override
   public final void clear() {
      this.checkWritable();
      this.checkForComodification();
      // The second argument is a count, not an end, so a view at offset 3 with length 4 drops
      // absolute slots 3 to 6.
      this.removeRange(this.offset, this.length);
   }

   @Override
   public final boolean equals(Object var1) {
      this.checkForComodification();
      if (var1 != this) {
         if (var1 instanceof List) {
            List var8 = (List)var1;
            Object[] var2 = this.backing;
            int var3 = this.offset;
            int var4 = this.length;
            // Only a List of the same size whose elements match pairwise in order under
            // Objects2.areEqual is equal.
            if (var4 == var8.size()) {
               int var5 = 0;

               while (true) {
                  if (var5 >= var4) {
                     return true;
                  }

                  Object var6 = var2[var3 + var5];
                  Object var7 = var8.get(var5);
                  if (!Objects2.areEqual(var6, var7)) {
                     break;
                  }

                  ++var5;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object get(int var1) {
      this.checkForComodification();
      RangeChecks.Companion.checkIndex(var1, this.length);
      Object var2 = this.backing[this.offset + var1];
      return var2;
   }

   @Override
   public final int hashCode() {
      this.checkForComodification();
      Object[] var1 = this.backing;
      int var2 = this.offset;
      int var3 = this.length;
      // This is the same 31-based fold as List.hashCode, with null counting as 0; for elements
      // hashing to 5 and 7 it gives (1*31+5)*31+7 = 1123.
      int var4 = 1;

      for (int var5 = 0; var5 < var3; ++var5) {
         Object var6 = var1[var2 + var5];
         int var7;
         if (var6 != null) {
            var7 = var6.hashCode();
         } else {
            var7 = 0;
         }

         var4 = var4 * 31 + var7;
      }

      return var4;
   }

   @Override
   public final int indexOf(Object var1) {
      this.checkForComodification();
      int var2 = this.length;

      // The returned index is relative to the view, not to backing.
      for (int var3 = 0; var3 < var2; ++var3) {
         if (Objects2.areEqual(this.backing[this.offset + var3], var1)) {
            return var3;
         }
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      this.checkForComodification();
      boolean var1;
      if (this.length == 0) {
         var1 = true;
      } else {
         var1 = false;
      }

      return var1;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   /**
    * Each view in the chain bumps modCount first and then recurses, until the top view passes the
    * absolute index to the root through i.
    */
   public final void insertAll(int var1, Collection var2, int var3) {
      ++this.modCount;
      ArraySubList var4 = this.parent;
      if (var4 != null) {
         var4.insertAll(var1, var2, var3);
      } else {
         sii var5 = this.root;
         int var6 = sii.a;
         var5.i(var1, var2, var3);
      }

      // Without this reload the view would keep reading the array it held before the insert rather
      // than the one sii.d now returns for the root.
      this.backing = sii.d(this.root);
      this.length += var3;
   }

   public final void insert(int var1, Object var2) {
      ++this.modCount;
      ArraySubList var3 = this.parent;
      if (var3 != null) {
         var3.insert(var1, var2);
      } else {
         sii var4 = this.root;
         int var5 = sii.a;
         var4.j(var1, var2);
      }

      this.backing = sii.d(this.root);
      ++this.length;
   }

   public final void checkForComodification() {
      if (sii.g(this.root) != this.modCount) {
         CollectionErrors.concurrentModification();
      }
   }

   @Override
   public final int lastIndexOf(Object var1) {
      this.checkForComodification();

      // Scans from the last element down, so the highest matching relative index wins.
      for (int var2 = this.length - 1; var2 >= 0; --var2) {
         if (Objects2.areEqual(this.backing[this.offset + var2], var1)) {
            return var2;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator(int var1) {
      this.checkForComodification();
      RangeChecks.Companion.checkPosition(var1, this.length);
      return (ListIterator)(new SubListIterator(this, var1));
   }

   public final void checkWritable() {
      if (sii.h(this.root)) {
         ReadOnlyErrors.unsupportedOperation();
      }
   }

   /**
    * Removal only shrinks length; the root's n does the actual removal at the absolute index and
    * its result is passed back down the chain.
    */
   public final Object removeInternal(int var1) {
      ++this.modCount;
      ArraySubList var3 = this.parent;
      Object var2;
      if (var3 != null) {
         var2 = var3.removeInternal(var1);
      } else {
         sii var4 = this.root;
         int var5 = sii.a;
         var2 = var4.n(var1);
      }

      --this.length;
      return var2;
   }

   /**
    * var1 is an absolute start and var2 a count; modCount moves only when var2 is positive, but
    * the call still climbs the chain so every ancestor shrinks by var2.
    */
   public final void removeRange(int var1, int var2) {
      if (var2 > 0) {
         ++this.modCount;
      }

      ArraySubList var4 = this.parent;
      if (var4 != null) {
         var4.removeRange(var1, var2);
      } else {
         sii var3 = this.root;
         int var5 = sii.a;
         var3.o(var1, var2);
      }

      this.length -= var2;
   }

   /**
    * The root's p works on absolute range var1 for var2 elements; retainAll passes true and
    * removeAll false as var4. Each view subtracts the returned count and bumps modCount only when
    * it is positive.
    */
   public final int bulkRemove(int var1, int var2, Collection var3, boolean var4) {
      ArraySubList var5 = this.parent;
      int var6;
      if (var5 != null) {
         var6 = var5.bulkRemove(var1, var2, var3, var4);
      } else {
         sii var7 = this.root;
         int var8 = sii.a;
         var6 = var7.p(var1, var2, var3, var4);
      }

      if (var6 > 0) {
         ++this.modCount;
      }

      this.length -= var6;
      return var6;
   }

   @Override
   public final boolean remove(Object var1) {
      this.checkWritable();
      this.checkForComodification();
      // The first match is removed through rejectRemoval, which repeats the writable and
      // comodification checks.
      int var2 = this.indexOf(var1);
      if (var2 >= 0) {
         this.rejectRemoval(var2);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection var1) {
      var1.getClass();
      this.checkWritable();
      this.checkForComodification();
      int var2 = this.offset;
      if (this.bulkRemove(var2, this.length, var1, false) > 0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean retainAll(Collection var1) {
      var1.getClass();
      this.checkWritable();
      this.checkForComodification();
      int var2 = this.offset;
      if (this.bulkRemove(var2, this.length, var1, true) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes straight into backing without touching modCount, since replacing an element is not a
    * structural change.
    */
   @Override
   public final Object set(int var1, Object var2) {
      this.checkWritable();
      this.checkForComodification();
      RangeChecks.Companion.checkIndex(var1, this.length);
      Object[] var3 = this.backing;
      int var4 = this.offset + var1;
      Object var5 = var3[var4];
      var3[var4] = var2;
      return var5;
   }

   @Override
   public final List subList(int var1, int var2) {
      // The nested view shares backing and root with this one and has this view as parent;
      // subList(2, 5) on a view at offset 3 covers absolute slots 5 to 7.
      RangeChecks.Companion.checkRange(var1, var2, this.length);
      return (List)(new ArraySubList(this.backing, this.offset + var1, var2 - var1, this, this.root));
   }

   @Override
   public final Object[] toArray() {
      this.checkForComodification();
      Object[] var1 = this.backing;
      int var2 = this.offset;
      return ArrayUtils.copyOfRange(var2, this.length + var2, var1);
   }

   @Override
   public final Object[] toArray(Object[] var1) {
      var1.getClass();
      this.checkForComodification();
      int var2 = var1.length;
      int var4 = this.length;
      Object[] var5 = this.backing;
      int var6 = this.offset;
      // A too-short array is replaced by a new one of the same runtime type holding exactly length
      // elements. Otherwise the elements go to its start, and if room is left, the slot right
      // after them is set to null.
      if (var2 < var4) {
         var1 = Arrays.copyOfRange(var5, var6, var4 + var6, var1.getClass());
         var1.getClass();
         return var1;
      } else {
         int var3 = this.offset;
         ArrayUtils.copyInto(0, var3, var4 + var3, var5, var1);
         var2 = this.length;
         if (var2 < var1.length) {
            var1[var2] = null;
         }

         return var1;
      }
   }

   @Override
   public final String toString() {
      this.checkForComodification();
      return tyg.f0(this.backing, this.offset, this.length, this);
   }
}
