/*
 * A singleton no-argument function that builds a class descriptor with no type parameters, taking
 * its elements from MonthBasedDescriptorElements.
 */
package unnamed;

/**
 * Builds the class descriptor named {@code kotlinx.datetime.MonthBased}.
 */
public final class MonthBasedSerializerSupplier extends LambdaBase implements NoArgInvoker {
    /**
     * Built with arity 0, which matches the no-argument invoke.
     */
    public static final MonthBasedSerializerSupplier INSTANCE = new MonthBasedSerializerSupplier(0);

    @Override
    public final Object invoke() {
        return DescriptorBuilders.buildClassDescriptor("kotlinx.datetime.MonthBased", new TypeDescriptor[0], MonthBasedDescriptorElements.INSTANCE);
    }

    public MonthBasedSerializerSupplier(int arity) {
        super(arity);
    }
}
