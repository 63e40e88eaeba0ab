/*
 * Writes a time-based DateTimeUnit as a structure with a single long element at index 0, its
 * nanoseconds, and reads it back the same way. The descriptor comes from one shared lazy holder
 * used in both directions.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class TimeBasedUnitSerializer implements Serializer2 {
    public static final TimeBasedUnitSerializer INSTANCE = new TimeBasedUnitSerializer();
    public static final Lazy3 descriptorLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, TimeBasedDescriptorFactory.INSTANCE);


    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }


    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DateTimeUnit.TimeBased timeBased = (DateTimeUnit.TimeBased) obj;
        timeBased.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(INSTANCE.getDescriptor(), 0, timeBased.getNanoseconds());
        beginStructure.endStructure(serialDescriptor);
    }


    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        long j = 0;
        boolean z = false;
        while (true) {
            // Elements are read until the decoder returns -1; index 0 stores the long and marks it
            // as seen, and any other index is rejected through
            // CountdownMapper.throwUnknownFieldIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(INSTANCE.getDescriptor());
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(INSTANCE.getDescriptor(), 0);
                z = true;
            } else {
                CountdownMapper.throwUnknownFieldIndex(decodeElementIndex);
                throw null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        if (!z) {
            // A structure that never held element 0 fails with a MissingFieldException naming
            // "nanoseconds".
            throw new MissingFieldException("nanoseconds", getDescriptor().getSerialName());
        }
        // For example, element 0 holding 1000000000 gives a unit of that many nanoseconds, which
        // is one second.
        return new DateTimeUnit.TimeBased(j);
    }
}
