/*
 * Shared action whose invoke builds a class serial descriptor named kotlinx.datetime.TimeBased. It
 * passes an empty type parameter array and iiu.INSTANCE as the builder.
 */
package unnamed;

public final class TimeBasedDescriptorFactory extends LambdaBase implements Action {
    public static final TimeBasedDescriptorFactory INSTANCE = new TimeBasedDescriptorFactory(0);

    @Override
    public final Object invoke() {
        SerialDescriptor[] serialDescriptors = new SerialDescriptor[0];
        iiu builder = iiu.INSTANCE;
        return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", serialDescriptors, builder);
    }

    public TimeBasedDescriptorFactory(int i) {
        super(i);
    }
}
