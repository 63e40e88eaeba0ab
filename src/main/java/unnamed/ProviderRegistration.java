/*
 * Registers a loader source for the UiComponent type at priority 1, building a new
 * HttpLoaderFactory on each create() call.
 */
package unnamed;

public final class ProviderRegistration implements RegistrationSource {
    @Override // unnamed.RegistrationSource
    public final ClassId type() {
        return Registry.factory.lookup(UiComponent.class);
    }

    @Override // unnamed.RegistrationSource
    public final int priority() {
        return 1;
    }

    @Override // unnamed.RegistrationSource
    public final Loader create() {
        return new HttpLoaderFactory(new BrushStyle3((byte) 13), null, 14);
    }
}
