/*
 * Random-access list view in two kinds. Kind 0 is a window of offset and size over an
 * AbstractListBase, range-checked when built and on every get. Kind 1 wraps any List and leaves
 * subList to the base class.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends AbstractListBase implements RandomAccess {
    public final byte kind;
    public final List source;
    public int offset;
    public int size;

    public ListSlice(List list) {
        super(0);
        this.kind = (byte) 1;
        this.source = list;
    }

    public ListSlice(AbstractListBase list, int i, int i2) {
        super(0);
        this.kind = (byte) 0;
        this.source = list;
        this.offset = i;
        RangeChecks rangeChecks = AbstractListBase.Companion;
        int size = list.getSize();
        rangeChecks.getClass();
        // checkRange runs before size is set, so a bad range throws before the slice is usable.
        RangeChecks.checkRange(i, i2, size);
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    @Override
    public final Object get(int index) {
        byte b = this.kind;
        List list = this.source;
        switch (b) {
            case 0:
                RangeChecks rangeChecks = AbstractListBase.Companion;
                int i = this.size;
                rangeChecks.getClass();
                // The index is checked against the slice size, not the source size, and only then
                // shifted by offset.
                RangeChecks.checkIndex(index, i);
                return ((AbstractListBase) list).get(this.offset + index);
            default:
                RangeChecks rangeChecks2 = AbstractListBase.Companion;
                int i2 = this.size;
                rangeChecks2.getClass();
                RangeChecks.checkIndex(index, i2);
                return list.get(this.offset + index);
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                RangeChecks rangeChecks = AbstractListBase.Companion;
                int i3 = this.size;
                rangeChecks.getClass();
                RangeChecks.checkRange(i, i2, i3);
                // Nested slices point at the same source with the offsets added, e.g. a slice at
                // offset 2 given subList(1, 3) becomes ListSlice(source, 3, 5) of size 2, so no
                // chain of views builds up.
                return new ListSlice((AbstractListBase) this.source, i + this.offset, this.offset + i2);
            default:
                return super.subList(i, i2);
        }
    }
}
