/*
 * Read-only iterator whose behavior is chosen by the constructor and recorded in mode. Mode 0
 * walks a rope depth-first and yields each leaf's non-null value. Mode 1 pulls from a mapped
 * sequence's source and applies its transform. Mode 2 walks a view hierarchy in pre-order, keeping
 * a stack of parent iterators. The cursor and current fields mean different things in each mode,
 * so every method dispatches on mode before casting them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiModeIterator implements Iterator, EntryOwner {
   public final byte mode;
   public final Object cursor;
   /**
    * In mode 0 this holds the next leaf value or null; in mode 1, the mapped sequence; in mode 2,
    * the iterator being drained.
    */
   public Object current;

   public MultiModeIterator(TreeBackedList rope) {
      this.mode = 0;
      this.cursor = new VisitStack();
      RopeNode root = rope.rope;
      if (root != null) {
         ((VisitStack) this.cursor).addLast(root);
      }
      // Finding the first leaf here lets hasNext in mode 0 simply test current for null.
      this.advance();
   }

   public MultiModeIterator(MappedSequence sequence) {
      this.mode = 1;
      this.current = sequence;
      this.cursor = sequence.source.iterator();
   }

   public MultiModeIterator(Iterator iterator) {
      this.mode = 2;
      // Calling getClass on a null iterator throws NullPointerException, so null is rejected up
      // front.
      iterator.getClass();
      this.cursor = new ArrayList();
      this.current = iterator;
   }

   /**
    * Pops nodes until it finds a leaf with a value, and leaves current null once the stack is
    * empty. Example: a root Concat(A, B) pushes B and then A; popping leaf A sets current, and the
    * next advance pops B.
    */
   public final void advance() {
      VisitStack stack = (VisitStack) this.cursor;
      this.current = null;

      while (!stack.isEmpty()) {
         RopeNode node = (RopeNode) stack.removeLast();
         if (node != null) {
            if (node instanceof RopeConcat) {
               // Internal pair node: push children (right first so left is processed first)
               RopeConcat pair = (RopeConcat) node;
               RopeNode left = pair.left;
               RopeNode right = pair.right;
               // Zero-length children are never pushed, so empty subtrees are skipped without
               // being visited.
               if (right.length() > 0) {
                  stack.addLast(right);
               }
               if (left.length() > 0) {
                  stack.addLast(left);
               }
            } else if (node instanceof RopeLeaf) {
               // Leaf node: stop at it if it holds a value
               DrawableSource leaf = ((RopeLeaf) node).value;
               if (leaf != null) {
                  this.current = leaf;
                  return;
               }
            } else {
               // A null node, or a node that is neither a concatenation nor a leaf, is treated as
               // impossible.
               ErrorThrowers.throwUnreachable();
               return;
            }
         } else {
            ErrorThrowers.throwUnreachable();
            return;
         }
      }
   }

   @Override
   public boolean hasNext() {
      switch (this.mode) {
         case 0:
            return this.current != null;
         case 1:
            return ((Iterator) this.cursor).hasNext();
         default:
            // In mode 2 only the iterator being drained is checked. next keeps that iterator
            // non-exhausted while parent iterators remain, by popping the exhausted ones.
            return ((Iterator) this.current).hasNext();
      }
   }

   @Override
   public Object next() {
      switch (this.mode) {
         case 0: {
            // Rope leaf iterator: returns the current leaf and advances.
            DrawableSource result = (DrawableSource) this.current;
            if (result != null) {
               this.advance();
            } else {
               nqv.c();
            }
            return result;
         }
         case 1:
            // Mapped sequence: pull source and transform
            return ((MappedSequence) this.current).transform.invoke(((Iterator) this.cursor).next());
         default: {
            // View tree walk: descend into ViewGroup children with stack push/pop.
            Object item = ((Iterator) this.current).next();
            View view = (View) item;
            ViewGroup group = null;
            if (view instanceof ViewGroup) {
               group = (ViewGroup) view;
            }
            // Only a ViewGroup with at least one child is descended into. Leaf views and empty
            // groups go to the unwinding loop instead.
            EnumIterator iterator = group != null ? new EnumIterator(group, (byte) 8) : null;
            if (iterator != null && iterator.hasNext()) {
               // View is a ViewGroup with children — push current iterator and descend.
               ((ArrayList) this.cursor).add((Iterator) this.current);
               this.current = iterator;
            } else {
               //   循环: 若当前迭代器耗尽且栈非空，则弹出上层迭代器继续。
               ArrayList stack = (ArrayList) this.cursor;
               while (!((Iterator) this.current).hasNext() && !stack.isEmpty()) {
                  this.current = (Iterator) CollectionUtils.last(stack);
                  ListUtils.removeLast(stack);
               }
            }
            return item;
         }
      }
   }

   // 严格语义 - 所有模式都拒绝 remove。
   @Override
   public void remove() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
