/*
 * Singleton callback that adds one "nanoseconds" unit to the DescriptorBuilder it receives, using
 * NanosecondsUnit.DEFAULT and Brush4.INSTANCE, then returns the Unit value; any other argument
 * type fails the cast.
 */
package unnamed;

public final class NanosecondsDescriptorBuilder extends LambdaBase implements ValueCallback {
    public static final NanosecondsDescriptorBuilder INSTANCE = new NanosecondsDescriptorBuilder(1);

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        DescriptorBuilder singleUnitDescriptor = (DescriptorBuilder) obj;
        Brush4 brush4 = Brush4.INSTANCE;
        NanosecondsUnit nanosecondsUnit = NanosecondsUnit.INSTANCE;
        singleUnitDescriptor.add("nanoseconds", NanosecondsUnit.DEFAULT, brush4);
        return UnitValue.INSTANCE;
    }

    public NanosecondsDescriptorBuilder(int i) {
        super(i);
    }
}
