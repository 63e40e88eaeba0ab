/*
 * Wraps a Renderable2, reading its id once at construction. It also creates three lazy values,
 * each backed by a ConfigSupplier over this view model with tag 0, 1 or 2.
 */
package unnamed;

public final class ItemViewModel {
    public final Renderable2 source;
    public final String id;
    public final ValueSource4 primaryLazy;
    public final ValueSource4 secondaryLazy;
    public final ValueSource4 tertiaryLazy;

    public ItemViewModel(Renderable2 source) {
        this.source = source;
        this.id = source.getId();
        this.primaryLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new ConfigSupplier(this, (byte) 0));
        this.secondaryLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new ConfigSupplier(this, (byte) 1));
        this.tertiaryLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new ConfigSupplier(this, (byte) 2));

    }

}
