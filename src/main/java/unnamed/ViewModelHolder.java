/*
 * Creates a ScreenViewModel lazily from a store owner and a factory, then returns the same
 * instance on every later call.
 */
package unnamed;

public final class ViewModelHolder {
    public final NavigationBarStyle storeOwner;
    public final ViewModelFactory factory;
    public final LazyValue viewModelLazy;

    public ViewModelHolder(NavigationBarStyle navigationBarStyle, ViewModelFactory viewModelFactory) {
        this.storeOwner = navigationBarStyle;
        this.factory = viewModelFactory;
        // The producer lambda is only run on the first getViewModel call, not when the holder is
        // built.
        this.viewModelLazy = new LazyValue(new ContentLambda21(this, (byte) 11));
    }

    public final ScreenViewModel getViewModel() {
        // The cast assumes the lazy producer yields a ScreenViewModel.
        return (ScreenViewModel) this.viewModelLazy.getValue();
    }
}
