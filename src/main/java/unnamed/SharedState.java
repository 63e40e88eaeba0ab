/*
 * Three static shared objects, built once when the class is initialized.
 */
package unnamed;

public abstract class SharedState {

    public static final ScrollSupportWrapper sharedLock =
            new ScrollSupportWrapper(MinFunction2.INSTANCE);

    public static final MinFunctionHolder sharedValue =
            new MinFunctionHolder(MinFunction.INSTANCE);

    public static final ConditionalResultFactory sharedFlow;

    static {
        // createLazy is called with SYNCHRONIZED and a supplier of kind 18.
        DefaultsSupplier supplier = new DefaultsSupplier((byte) 18);
        AppUiUtilsKt.createLazy(LazyThreadSafety.SYNCHRONIZED, supplier);
        DefaultsProvider provider = new DefaultsProvider((byte) 29);
        // sharedFlow wraps a provider of kind 29 together with the byte 1.
        sharedFlow = new ConditionalResultFactory(provider, (byte) 1);
    }
}
