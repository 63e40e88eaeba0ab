/*
 * Immutable inline node for a grid whose rows are lists of child nodes, plus alignment, row gaps,
 * row stretch, column separator, tight column boundaries and an optional source range. children
 * flattens the grid row by row, and replaceChildren rebuilds the same shape from a flat list in
 * that order. Both replaceChildren and withSourceRange return new nodes through copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ArrayNode extends InlineNode {
    public final List rows;
    public final String alignment;
    public final SourceRange3 sourceRange;
    public final List rowGaps;
    public final float rowStretch;
    public final String columnSep;
    public final Set tightColumnBoundaries;

    /**
     * Only tightColumnBoundaries is null-checked; getClass throws NullPointerException on null,
     * while the other references are stored as given.
     */
    public ArrayNode(List rows, String alignment, SourceRange3 sourceRange, List rowGaps, float rowStretch, String columnSep, Set tightColumnBoundaries) {
        tightColumnBoundaries.getClass();
        this.rows = rows;
        this.alignment = alignment;
        this.sourceRange = sourceRange;
        this.rowGaps = rowGaps;
        this.rowStretch = rowStretch;
        this.columnSep = columnSep;
        this.tightColumnBoundaries = tightColumnBoundaries;
    }

    /**
     * sourceRange is always null here; mask bit 16 forces rowStretch to 1.0 and bit 32 forces
     * columnSep to null, so mask 48 gives stretch 1.0 and no separator whatever was passed.
     */
    public ArrayNode(ArrayList rows, String alignment, ArrayList rowGaps, float rowStretch, String columnSep, Set tightColumnBoundaries, int mask) {
        this(rows, alignment, null, rowGaps, (mask & 16) != 0 ? 1.0f : rowStretch, (mask & 32) != 0 ? null : columnSep, tightColumnBoundaries);
    }

    /**
     * Bit 1 of i keeps the node's own rows instead of arrayList, and bit 4 keeps its own
     * sourceRange instead of the argument; every other field always comes from arrayNode.
     */
    public static ArrayNode copy(ArrayNode arrayNode, ArrayList arrayList, SourceRange3 sourceRange, int i) {
        List newRows = arrayList;
        if ((i & 1) != 0) {
            newRows = arrayNode.rows;
        }
        String alignment = arrayNode.alignment;
        SourceRange3 newSourceRange = (i & 4) != 0 ? arrayNode.sourceRange : sourceRange;
        List rowGaps = arrayNode.rowGaps;
        float rowStretch = arrayNode.rowStretch;
        String columnSep = arrayNode.columnSep;
        Set tightColumnBoundaries = arrayNode.tightColumnBoundaries;
        // A null row list, alignment, row gaps or boundary set fails here with
        // NullPointerException, for example when bit 1 is clear and arrayList is null.
        newRows.getClass();
        alignment.getClass();
        rowGaps.getClass();
        tightColumnBoundaries.getClass();
        return new ArrayNode(newRows, alignment, newSourceRange, rowGaps, rowStretch, columnSep, tightColumnBoundaries);
    }

    /**
     * Yields text like "array: row 1: a, b; row 2: c", rows numbered from 1, where each cell is
     * rendered through SpeakTransform with the visitor.
     */
    @Override
    public final String speak(MathStyleVisitor mathStyleVisitor) {
        Iterable iterable = this.rows;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            List row = (List) next;
            String joined = CollectionUtils.joinToString(row, ", ", null, null, new SpeakTransform(mathStyleVisitor, (byte) 28), 30);
            arrayList.add("row " + i2 + ": " + joined);
            i = i2;
        }
        return "array: ".concat(CollectionUtils.joinToString(arrayList, "; ", null, null, null, 62));
    }

    /**
     * Cells come out in row-major order, the order replaceChildren consumes.
     */
    @Override
    public final List children() {
        return CollectionsKt.flatten(this.rows);
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    /**
     * Regroups arrayList, read in row-major order, into rows of the original lengths: rows of
     * sizes 2 and 1 with [a, b, c] become [[a, b], [c]]. arrayList needs at least as many entries
     * as cells; extras are ignored.
     */
    @Override
    public final InlineNode replaceChildren(ArrayList arrayList) {
        List list = this.rows;
        ArrayList arrayList2 = CollectionFactory.newArrayListFor(list);
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            List list2 = (List) it.next();
            ArrayList arrayList3 = new ArrayList(list2.size());
            for (int i2 = 0; i2 < list2.size(); i2++) {
                arrayList3.add((InlineNode) arrayList.get(i));
                i++;
            }
            arrayList2.add(arrayList3);
        }
        // Mask 126 clears bit 1, so the regrouped rows are used, and sets bit 4, keeping the
        // current source range.
        return copy(this, arrayList2, null, 126);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayNode)) {
            return false;
        }
        ArrayNode arrayNode = (ArrayNode) obj;
        if (!Objects2.areEqual(this.rows, arrayNode.rows) || !Objects2.areEqual(this.alignment, arrayNode.alignment) || !Objects2.areEqual(this.sourceRange, arrayNode.sourceRange) || !Objects2.areEqual(this.rowGaps, arrayNode.rowGaps)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, unlike ==.
        if (Float.compare(this.rowStretch, arrayNode.rowStretch) != 0) {
            return false;
        }
        return Objects2.areEqual(this.columnSep, arrayNode.columnSep) && Objects2.areEqual(this.tightColumnBoundaries, arrayNode.tightColumnBoundaries);
    }

    /**
     * Mask 123 sets bit 1, keeping the current rows, and clears bit 4, so only the source range
     * changes.
     */
    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        return copy(this, null, sourceRange3, 123);
    }

    /**
     * Mixes the same seven fields equals compares, counting a null sourceRange or columnSep as 0.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.hashString(this.rows.hashCode() * 31, 31, this.alignment);
        SourceRange3 sourceRange = this.sourceRange;
        int hash2 = HashUtils2.hashFloat(HashUtils.hashList((hash + (sourceRange == null ? 0 : sourceRange.hashCode())) * 31, 31, this.rowGaps), 31, this.rowStretch);
        String str = this.columnSep;
        return this.tightColumnBoundaries.hashCode() + ((hash2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Array(rows=" + this.rows + ", alignment=" + this.alignment + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ", rowStretch=" + this.rowStretch + ", columnSep=" + this.columnSep + ", tightColumnBoundaries=" + this.tightColumnBoundaries + ")";
    }
}
