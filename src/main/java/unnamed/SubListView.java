/*
 * Read-only window over a range of an AbstractImmutableList that shifts every index by a fixed
 * offset.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListBase implements EntryList {
    public final AbstractImmutableList parentList;
    public final int offset;
    public final int size;

    public SubListView(AbstractImmutableList abstractImmutableList, int i, int i2) {
        super(0);
        this.parentList = abstractImmutableList;
        this.offset = i;
        // The range is checked against the parent's size before size is set, so a bad range fails
        // at construction.
        SerialDescriptors.J(i, i2, abstractImmutableList.b());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        SerialDescriptors.H(i, this.size);
        return this.parentList.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        SerialDescriptors.J(i, i2, this.size);
        int i3 = this.offset;
        // A nested view points at the same parent with the offsets added. For example, a view at
        // offset 2 asked for subList(1, 3) covers parent indexes 3 up to 5, with the end excluded.
        return new SubListView(this.parentList, i + i3, i3 + i2);
    }
}
