/*
 * Immutable table node whose rows are lists of inline children, plus alignment, source range, row
 * gaps, row stretch, column separator and tight column boundaries. flatten lays the cells out row
 * by row and withChildren rebuilds the same shape from such a flat list, so the two must stay in
 * step. copyWith backs withChildren and withSourceRange, and render turns the table into a
 * readable description through the visitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A table made of rows of cells.
 */
public final class TabularBlock extends InlineNode {
    public final List rows;
    public final String alignment;
    public final SourceRange3 sourceRange;
    public final List rowGaps;
    public final float rowStretch;
    public final String columnSep;
    public final Set tightColumnBoundaries;

    public TabularBlock(List rows, String alignment, SourceRange3 sourceRange, List rowGaps, float rowStretch, String columnSep, Set tightColumnBoundaries) {
        super();
        this.rows = rows;
        this.alignment = alignment;
        this.sourceRange = sourceRange;
        this.rowGaps = rowGaps;
        this.rowStretch = rowStretch;
        this.columnSep = columnSep;
        this.tightColumnBoundaries = tightColumnBoundaries;
    }

    /**
     * Bit 1 of fieldMask keeps copy's rows and bit 4 keeps copy's sourceRange; a clear bit takes
     * the argument instead, and every other field is always copied. With 126 bit 1 is clear and
     * bit 4 set, so new rows replace the old; with 123 bit 1 is set and bit 4 clear, so only the
     * range changes.
     */
    public static TabularBlock copyWith(TabularBlock copy, ArrayList rows, SourceRange3 sourceRange, int fieldMask) {
        List rows2 = (fieldMask & 1) != 0 ? copy.rows : rows;
        String alignment = copy.alignment;
        SourceRange3 sourceRange2 = (fieldMask & 4) != 0 ? copy.sourceRange : sourceRange;
        List rowGaps = copy.rowGaps;
        float rowStretch = copy.rowStretch;
        String columnSep = copy.columnSep;
        Set tightColumnBoundaries = copy.tightColumnBoundaries;

        return new TabularBlock(rows2, alignment, sourceRange2, rowGaps, rowStretch, columnSep, tightColumnBoundaries);
    }

    @Override
    public final String render(MathStyleVisitor visitor) {
        List list = this.rows;
        // Columns are counted from the first row only and an empty table reports 0 by 0; two rows
        // of three cells start the text with 2 by 3 table: row 1:
        int height = list.size();
        List width = (List) CollectionUtils.firstOrNull(list);
        int length = width != null ? width.size() : 0;
        List<String> list2 = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // The index only goes negative after int overflow, which stops rendering with an
            // exception.
            if (i < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            list2.add("row " + i2 + ": " + CollectionUtils.joinToString((List) obj, ", ", null, null, new VisitorFunction(visitor, (byte) 19), 30));
            i = i2;
        }
        return height + " by " + length + " table: " + CollectionUtils.joinToString(list2, "; ", null, null, null, 62);
    }

    @Override
    public final List flatten() {
        return IterableUtils.flatten(this.rows);
    }

    @Override
    public final SourceRange3 sourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        // Cells are taken from arrayList in row-major order using each row's current size; a list
        // shorter than the total cell count fails in get, and extra items are ignored.
        List rows = this.rows;
        ArrayList arrayList2 = CollectionFactory.newListLike(rows);
        int i = 0;
        for (List list2 : (List<List>) rows) {
            int iSize = list2.size();
            ArrayList arrayList3 = new ArrayList(iSize);
            int i2 = 0;
            while (i2 < iSize) {
                arrayList3.add((InlineNode) arrayList.get(i));
                i2++;
                i++;
            }
            arrayList2.add(arrayList3);
        }
        return copyWith(this, arrayList2, (SourceRange3) null, 126);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabularBlock)) return false;
        TabularBlock that = (TabularBlock) obj;
        if (!Objects2.areEqual(this.rows, that.rows)) return false;
        if (!Objects2.areEqual(this.alignment, that.alignment)) return false;
        if (!Objects2.areEqual(this.sourceRange, that.sourceRange)) return false;
        if (!Objects2.areEqual(this.rowGaps, that.rowGaps)) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        if (Float.compare(this.rowStretch, that.rowStretch) != 0) return false;
        if (!Objects2.areEqual(this.columnSep, that.columnSep)) return false;
        return Objects2.areEqual(this.tightColumnBoundaries, that.tightColumnBoundaries);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 range) {
        return copyWith(this, (ArrayList) null, range, 123);
    }

    @Override
    public int hashCode() {
        // Nullable sourceRange and columnSep hash to 0 when null; tightColumnBoundaries is
        // dereferenced directly and must be non-null.
        int iB = HashUtils.combineHash(this.rows.hashCode() * 31, 31, this.alignment);
        SourceRange3 range = this.sourceRange;
        int iB2 = HashUtils2.combineFloatHash(HashUtils.combineListHash((iB + (range == null ? 0 : range.hashCode())) * 31, 31, this.rowGaps), 31, this.rowStretch);
        String str = this.columnSep;
        return this.tightColumnBoundaries.hashCode() + ((iB2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "Tabular(rows=" + this.rows + ", alignment=" + this.alignment + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ", rowStretch=" + this.rowStretch + ", columnSep=" + this.columnSep + ", tightColumnBoundaries=" + this.tightColumnBoundaries + ")";
    }
}
