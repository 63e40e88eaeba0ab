/*
 * Holds a host, an item and a callback so that a later no-argument invoke can run
 * host.withItem(item, callback). The kind byte passed to the constructor is stored alongside them.
 */
package unnamed;

public final class DeferredCall implements NoArgInvoker {

    public final byte kind;

    public final ItemHost2 host;

    public final ItemWithCategoriesAndStats item;

    public final ValueCallback callback;

    public DeferredCall(ItemHost2 host, ItemWithCategoriesAndStats item, ValueCallback callback, byte kind) {
        super();
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // invoke returns UnitValue.INSTANCE, so nothing that withItem produces is passed back to
        // the caller.
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        ItemWithCategoriesAndStats item = this.item;
        ItemHost2 host = this.host;
        switch (this.kind) {
            case 0:
                host.withItem(item, callback);
                return unitValue;
            default:
                host.withItem(item, callback);
                return unitValue;
        }
    }
}
