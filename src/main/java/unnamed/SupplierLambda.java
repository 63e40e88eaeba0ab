/*
 * Supplies a value from the stored ComposeContext2 on demand, chosen by variant. Variant 1 returns
 * a ClassReference for the context's target class. Variant 0 and every other value return
 * ContactWriter.describe of the context cast to ScopedContext.
 */
package unnamed;

public final class SupplierLambda implements NoArgInvoker {
    public final byte variant;
    public final ComposeContext2 context;

    public SupplierLambda(ComposeContext2 composeContext2, byte b) {
        this.variant = b;
        this.context = composeContext2;
    }

    @Override
    public final Object invoke() {
        ClassProvider classProvider = this.context;
        switch (this.variant) {
            case 0:
                // Throws NullPointerException for a null context before the cast, and
                // ClassCastException if the context is not a ScopedContext.
                classProvider.getClass();
                return ContactWriter.describe((ScopedContext) classProvider);
            case 1:
                return ClassReference.of(classProvider.getTargetClass());
            default:
                classProvider.getClass();
                return ContactWriter.describe((ScopedContext) classProvider);
        }
    }
}
