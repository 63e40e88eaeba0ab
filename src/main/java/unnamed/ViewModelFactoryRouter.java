/*
 * Factory router that sends classes found in the factories map to a delegate built from the given
 * keys and sends every other class to the fallback factory.
 */
package unnamed;

public final class ViewModelFactoryRouter implements ViewModelFactory {
    public static final EmptyMarker5 EXTRAS_KEY = new EmptyMarker5((byte) 20);
    public final FactoryDelegate delegate;
    public final ViewModelFactory fallback;
    public final ImmutableMapSuper factories;

    public ViewModelFactoryRouter(ImmutableMapSuper factories, ViewModelFactory fallback, CorelDrawCoder keys) {
        this.factories = factories;
        this.fallback = fallback;
        this.delegate = new FactoryDelegate(keys, (byte) 1);
    }

    @Override
    public final CloseableHolder create(Class cls) {
        // For a mapped class, the call without extras is refused through throwUnsupported, so such
        // classes must be created with createWithExtras.
        if (!this.factories.containsKey(cls)) {
            return this.fallback.create(cls);
        }
        CodecDispatcher.throwUnsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final CloseableHolder createWithExtras(Class cls, DefaultCache cap) {
        // The same containsKey test picks the route, so both methods agree on which classes the
        // fallback serves.
        return this.factories.containsKey(cls) ? this.delegate.createWithExtras(cls, cap) : this.fallback.createWithExtras(cls, cap);
    }
}
