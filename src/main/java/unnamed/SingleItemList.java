/*
 * Read-only list of exactly one item: get(0) returns it, and any other index goes to
 * throwIndexMessage with size 1 in the message.
 */
package unnamed;

public final class SingleItemList extends AbstractListBase {
    public final Object item;

    public SingleItemList(Object item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object get(int i) {
        if (i == 0) {
            return this.item;
        }
        MiscHelpers.throwIndexMessage("index: " + i + ", size: 1");
        return null;
    }
}
