/*
 * Works as an Action whose invoke result depends on kind. Kind 0 wraps the source in a new
 * PropertyFunctionAdapter on every call, and any other kind returns source.resolve() on every
 * call, so neither result is cached.
 */
package unnamed;

public final class SwitchingSupplier implements Action {
    public final byte kind;
    public final PropertySource source;

    public SwitchingSupplier(PropertySource propertySource, byte kind) {
        this.kind = kind;
        this.source = propertySource;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        PropertySource propertySource = this.source;
        switch (i) {
            case 0:
                return new PropertyFunctionAdapter(propertySource);
            default:
                return propertySource.resolve();
        }
    }
}
