/*
 * A callback that takes an Integer page index and forwards it to ItemStore3.update. The source and
 * the start and end indices fixed at construction are passed along with it, and the unit value is
 * returned.
 */
package unnamed;

public final class IntSink implements ValueCallback {
    public final ItemStore3 target;

    public final ItemSource source;

    public final int startIndex;

    public final int endIndex;

    public IntSink(ItemStore3 target, ItemSource source, int startIndex, int endIndex) {
        this.target = target;
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object value) {
        int pageIndex = (Integer) value;
        this.target.update(this.source, this.startIndex, this.endIndex, pageIndex);
        return UnitValue.INSTANCE;
    }
}
