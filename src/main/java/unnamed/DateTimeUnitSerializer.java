/*
 * Serializes kotlinx.datetime DateTimeUnit values through one shared instance. Descriptor,
 * encoding and decoding are all delegated to a UnitSubtypeSerializer, created lazily in
 * PUBLICATION mode from InnerSerializerFactory and reused by every call.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnitSerializer extends AbstractSerializer {
    public static final DateTimeUnitSerializer INSTANCE;
    public static final ValueSource4 descriptorDelegate;

    static {
        INSTANCE = new DateTimeUnitSerializer();
        descriptorDelegate = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, InnerSerializerFactory.INSTANCE);
    }

    @Override
    public final Deserializer deserialize(CompositeDecoder compositeDecoder0, String s) {
        // The string argument is passed through unchanged so the delegate can choose the concrete
        // unit type.
        return ((UnitSubtypeSerializer)DateTimeUnitSerializer.descriptorDelegate.getValue()).deserialize(compositeDecoder0, s);
    }

    @Override
    public final ClassId getKClass() {
        return Registry.factory.getKotlinClass(DateTimeUnit.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((UnitSubtypeSerializer)DateTimeUnitSerializer.descriptorDelegate.getValue()).getDescriptor();
    }

    @Override
    public final DescriptorSerializer serialize(Encoder2 encoder20, Object object0) {
        DateTimeUnit dateTimeUnit0 = (DateTimeUnit)object0;
        // Rejects a null unit before the delegate is even created.
        dateTimeUnit0.getClass();
        return ((UnitSubtypeSerializer)DateTimeUnitSerializer.descriptorDelegate.getValue()).serialize(encoder20, dateTimeUnit0);
    }
}
