/*
 * Precomputes lookup tables over a list of inline atoms so the class of each atom can be resolved
 * within any sub-range. The constructor drops atoms the spacing table treats as ignorable and
 * gives the rest compact indices. It then records their token kinds and the bounds of consecutive
 * BIN runs, and builds maps from atom positions to compact indices for range starts and ends.
 * resolveClass reads only these arrays, and may demote a BIN atom to ORD based on its place in its
 * run and on its neighbours.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LineBreakContext {
   /**
    * Maps each atom position to its compact index among kept atoms, or to -1 for an ignorable
    * atom.
    */
   public final int[] positionToIndex;
   public final int[] validIndices;
   public final TokenKind[] classes;
   /**
    * startAt[p] is the first compact index at position p or later; startAt[size] equals the kept
    * count.
    */
   public final int[] startAt;
   /**
    * For each compact index, binRunStart and binRunEnd hold the first index and the exclusive end
    * of the consecutive BIN run containing it; a non-BIN atom forms its own run of one.
    */
   public final int[] binRunStart;
   /**
    * endAt[p] is the last compact index before position p, or -1 if there is none, so endAt[0]
    * stays -1.
    */
   public final int[] endAt;
   public final int[] binRunEnd;
   public static final Set PREFIX_CLASS_SET;
   public static final Set SUFFIX_CLASS_SET;

   static {
      TokenKind[] prefixKinds = new TokenKind[4];
      prefixKinds[0] = TokenKind.OP;
      prefixKinds[1] = TokenKind.REL;
      prefixKinds[2] = TokenKind.OPEN;
      prefixKinds[3] = TokenKind.PUNCT;
      PREFIX_CLASS_SET = ArrayUtils.toSet(prefixKinds);
      SUFFIX_CLASS_SET = ArrayUtils.toSet(new TokenKind[]{TokenKind.REL, TokenKind.CLOSE, TokenKind.PUNCT});
   }

   public LineBreakContext(List atoms) {
      atoms.getClass();
      int size = atoms.size();
      int[] indexMap = new int[size];

      for(int i = 0; i < size; ++i) {
         indexMap[i] = -1;
      }

      this.positionToIndex = indexMap;
      this.startAt = new int[atoms.size() + 1];
      int endSize = atoms.size() + 1;
      int[] ends = new int[endSize];

      for(int i = 0; i < endSize; ++i) {
         ends[i] = -1;
      }

      this.endAt = ends;
      qyf range = ListUtils2.indices(atoms);
      ArrayList kept = new ArrayList();
      Iterator iterator = range.iterator();

      while(((ryf)iterator).d) {
         Object index = ((IntRangeIterator)iterator).next();
         BorderStyle2[][] table = MathSpacingTable.borderTable;
         if(!MathSpacingTable.isIgnorableAtom((InlineNode)atoms.get(((Number)index).intValue()))) {
            kept.add(index);
         }
      }

      this.validIndices = CollectionUtils.toIntArray(kept);
      int count = this.validIndices.length;
      TokenKind[] kinds = new TokenKind[count];

      for(int i = 0; i < count; ++i) {
         BorderStyle2[][] table = MathSpacingTable.borderTable;
         kinds[i] = MathSpacingTable.atomTypeOf((InlineNode)atoms.get(this.validIndices[i]));
      }

      this.classes = kinds;
      this.binRunStart = new int[this.validIndices.length];
      this.binRunEnd = new int[this.validIndices.length];
      int validCount = this.validIndices.length;

      // The forward pass lets a BIN atom copy runStart[i - 1], which is already filled in.
      for(int i = 0; i < validCount; ++i) {
         this.positionToIndex[this.validIndices[i]] = i;
         int[] runStart = this.binRunStart;
         int start;
         if(this.classes[i] == TokenKind.BIN && i > 0 && this.classes[i - 1] == TokenKind.BIN) {
            start = runStart[i - 1];
         } else {
            start = i;
         }

         runStart[i] = start;
      }

      // The backward pass lets a BIN atom copy runEnd[i + 1], which is already filled in.
      for(int i = this.validIndices.length - 1; i >= 0; --i) {
         int[] runEnd = this.binRunEnd;
         int end;
         if(this.classes[i] == TokenKind.BIN && i + 1 < this.classes.length && this.classes[i + 1] == TokenKind.BIN) {
            end = runEnd[i + 1];
         } else {
            end = i + 1;
         }

         runEnd[i] = end;
      }

      this.startAt[atoms.size()] = this.validIndices.length;

      // Example with three atoms where only position 1 is ignorable: positionToIndex is [0,-1,1],
      // validIndices is [0,2], startAt is [0,1,1,2] and endAt is [-1,0,0,1].
      for(int i = atoms.size() - 1; i >= 0; --i) {
         int mapped = this.positionToIndex[i];
         Integer found = mapped;
         if(mapped < 0) {
            found = null;
         }

         this.startAt[i] = found != null?found.intValue():this.startAt[i + 1];
      }

      for(int i = 0; i < atoms.size(); ++i) {
         int[] endIndices = this.endAt;
         int next = i + 1;
         int mapped = this.positionToIndex[i];
         Integer found = mapped;
         if(mapped < 0) {
            found = null;
         }

         endIndices[next] = found != null?found.intValue():this.endAt[i];
      }

   }

   public final TokenKind resolveClass(int position, int rangeStart, int rangeEnd) {
      int index = this.positionToIndex[position];
      if(index < 0) {
         return TokenKind.ORD;
      } else {
         TokenKind[] kinds = this.classes;
         TokenKind kind = kinds[index];
         TokenKind bin = TokenKind.BIN;
         if(kind != bin) {
            return kind;
         } else {
            // The run is clipped to the range's first kept atom. Example: for kinds [OPEN, BIN,
            // BIN] with a range covering all three, runStart is 1 and OPEN is a prefix class, so
            // afterPrefix is 1. Index 1 sits at offset 0 and becomes ORD. Index 2 sits at offset 1
            // and would stay BIN, but it is the range's last kept atom, so it becomes ORD as well.
            int first = this.startAt[rangeStart];
            int runStart = Math.max(first, this.binRunStart[index]);
            int afterPrefix;
            if(runStart != first) {
               afterPrefix = PREFIX_CLASS_SET.contains(kinds[runStart - 1]) ? 1 : 0;
            } else {
               // A run that starts at the range's first kept atom is treated as if it followed a
               // prefix class.
               afterPrefix = 1;
            }

            // a binary atom keeps its class only by its parity in the run, away from the range end and before no suffix class
            if((index - runStart) % 2 != (afterPrefix ^ 1) && index != this.endAt[rangeEnd] && !CollectionUtils.contains((Iterable)SUFFIX_CLASS_SET, ArrayUtils.getOrNull(index + 1, kinds))) {
               return bin;
            }

            return TokenKind.ORD;
         }
      }
   }
}
