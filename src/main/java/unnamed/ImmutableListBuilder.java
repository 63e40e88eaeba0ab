/*
 * Collects elements in the inherited array and hands that array and its size to ImmutableList.j on
 * build, setting shared first.
 */
package unnamed;

public final class ImmutableListBuilder extends BaseArrayBuilder {
    @Override
    public final BaseCollectionBuilder add(Object obj) {
        addElement(obj);
        return this;
    }

    public final ImmutableList build() {
        this.shared = true;
        Object[] elements = this.contents;
        int i = this.size;
        return ImmutableList.j(i, elements);
    }

    public ImmutableListBuilder(int i) {
        super(i);
    }
}
