/*
 * No-argument function that always returns a boxed Float zero, with INSTANCE as the shared copy.
 */
package unnamed;

public final class ZeroFloatSupplier extends LambdaBase implements NoArgInvoker {
    public static final ZeroFloatSupplier INSTANCE = new ZeroFloatSupplier(0);

    public ZeroFloatSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return (float) 0.0f;
    }
}
