/*
 * Holds a value exposed through ValueHolder5. The constructor wraps the initial value into state,
 * which getValue reads, and builds a ValueUpdater from the flow, context, initial value and key.
 * lastUpdate, started and closed begin at 0 and false.
 */
package unnamed;

public final class ObservableState implements ValueHolder5 {
    public long lastUpdate;
    public final ViewHolderBinder owner;
    public Object initialValue;
    public Object key;
    public ValueUpdater updater;
    public final TypeToken2 context;
    public boolean started;
    public final o5n state;
    public boolean closed;

    public ObservableState(ViewHolderBinder viewHolderBinder, Object obj, Object obj2, TypeToken2 context, Flow5 flow5) {
        this.owner = viewHolderBinder;
        this.initialValue = obj;
        this.key = obj2;
        this.context = context;
        this.state = ValueWrapper5.wrap(this.initialValue);
        this.updater = new ValueUpdater(flow5, context, this.initialValue, this.key, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
