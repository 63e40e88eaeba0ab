/*
 * Translates positions between unfolded text and text in which code folds are collapsed. The
 * constructor sorts the folds, keeps only those that do not start inside the previously kept fold,
 * and records where each kept fold begins in mapped coordinates. mapForward and mapBackward
 * binary-search those entries for the last one at or before the position, then adjust the position
 * by that entry's shift.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class IndexMapper implements PositionMapping {
    public final ListBuilder entries;

    public IndexMapper(Set codeFolds) {
        ListBuilder listBuilder = ListFactory.newListBuilder();
        for (CodeFold codeFold : (List<CodeFold>) CollectionUtils.sortedWith(codeFolds, new SortComparator3((byte) 24))) {
            FoldEntry lastEntry = (FoldEntry) CollectionUtils.lastOrNull(listBuilder);
            // Folds that start inside the previous fold are skipped.
            if (lastEntry == null || codeFold.start >= lastEntry.fold.end) {
                // mappedStart is the fold's start minus the previous kept entry's shift; the first
                // fold keeps its own start.
                listBuilder.add(new FoldEntry(codeFold, codeFold.start - (lastEntry != null ? lastEntry.shift : 0)));
            }
        }
        this.entries = listBuilder.build();
    }

    @Override // unnamed.PositionMapping
    public final int mapForward(int position) {
        FoldSearchComparator comparator = new FoldSearchComparator((byte) 1, position);
        ListBuilder listBuilder = this.entries;
        int index = ListFactory.binarySearch(comparator, listBuilder);
        if (index < 0) {
            // A miss returns -(insertion point) - 1, so this picks the entry just before the
            // insertion point. For example, -3 becomes 1. A position before every entry yields -1,
            // getOrNull finds nothing, and the position is returned unchanged.
            index = (-index) - 2;
        }
        FoldEntry entry = (FoldEntry) CollectionUtils.getOrNull(index, listBuilder);
        if (entry == null) {
            return position;
        }
        int mappedStart = entry.mappedStart;
        CodeFold fold = entry.fold;
        // A fold's start maps to mappedStart, and any position inside the fold maps to mappedStart
        // + 1. Positions past the fold's end move back by the shift. For a first fold starting at
        // 10, position 10 gives 10 and position 15 gives 11.
        return position == fold.start ? mappedStart : position < fold.end ? mappedStart + 1 : position - entry.shift;
    }

    @Override // unnamed.PositionMapping
    public final int mapBackward(int position) {
        FoldSearchComparator comparator = new FoldSearchComparator((byte) 2, position);
        ListBuilder listBuilder = this.entries;
        int index = ListFactory.binarySearch(comparator, listBuilder);
        if (index < 0) {
            index = (-index) - 2;
        }
        FoldEntry entry = (FoldEntry) CollectionUtils.getOrNull(index, listBuilder);
        if (entry == null) {
            return position;
        }
        // A mapped position before the entry's mappedEnd lands back on the fold's start; later
        // positions move forward by the shift.
        return position < entry.mappedEnd ? entry.fold.start : position + entry.shift;
    }
}
