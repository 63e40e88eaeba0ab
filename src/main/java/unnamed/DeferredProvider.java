/*
 * Supplier whose kind byte chooses what invoke returns for one DeferredSource. Kind 0 wraps the
 * source in a new DeferredWrapper on each call. Any other kind reads the source's member through
 * AppUtils2.getPropertyDelegateValue.
 */
package unnamed;

public final class DeferredProvider implements NoArgInvoker {
    public final byte kind;
    public final DeferredSource source;

    public DeferredProvider(DeferredSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DeferredSource deferredSource = this.source;
        switch (kind) {
            case 0:
                return new DeferredWrapper(deferredSource);
            default:
                return AppUtils2.getPropertyDelegateValue(deferredSource, deferredSource.getMember());
        }
    }
}
