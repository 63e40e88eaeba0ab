/*
 * Builds a j1p for a value and passes whether that value is null; variant 0 also passes
 * ComposeKeys.defaultEntry and true, and any other variant passes null and false in those places.
 */
package unnamed;

public final class ConditionalResultFactory extends SlotReconciler {
    public final byte variant;

    public ConditionalResultFactory(NoArgInvoker noArgInvoker, byte b) {
        super(noArgInvoker);
        this.variant = b;
    }

    @Override
    public final j1p provide(Object obj) {
        switch (this.variant) {
            case 0:
                return new j1p(this, obj, obj == null, ComposeKeys.defaultEntry, null, true);
            default:
                return new j1p(this, obj, obj == null, null, null, false);
        }
    }
}
