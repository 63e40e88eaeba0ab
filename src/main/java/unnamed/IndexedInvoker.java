/*
 * Adapts an index callback: the Integer argument picks an entry from items, action receives that
 * entry, and UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class IndexedInvoker implements ValueCallback {
    public final byte kind;
    public final ValueCallback action;
    public final EnumEntries2 items;

    public IndexedInvoker(ValueCallback action, EnumEntries2 items, byte b) {
        this.kind = b;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EnumEntries2 items = this.items;
        ValueCallback action = this.action;
        // A null or non-Integer argument fails here, before action is called.
        int index = (Integer) obj;
        // The three branches are identical, so kind does not change the outcome.
        switch (kind) {
            case 0:
                action.invoke(items.get(index));
                return unitValue;
            case 1:
                action.invoke(items.get(index));
                return unitValue;
            default:
                action.invoke(items.get(index));
                return unitValue;
        }
    }
}
