/*
 * Serializer for RoomsListResponse, a class with one optional element named data. serialize opens
 * a structure and hands the field writing to the class's write$Self$chess method. deserialize
 * reads elements by index, records the ones it saw in a bit mask, and passes that mask to the
 * constructor.
 */
package unnamed;

import com.ixratia.chess.data.online.RoomsListResponse;

import java.util.List;

/**
 * Auto-generated serializer for RoomsListResponse
 */
public final class RoomsListResponseSerializer implements KSerializer {
    public static final RoomsListResponseSerializer INSTANCE = new RoomsListResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and the true flag marks data as optional,
        // so it may be absent from the input.
        SerialDescriptorBuilder classDesc = new SerialDescriptorBuilder("com.ixratia.chess.data.online.RoomsListResponse", INSTANCE, 1);
        classDesc.addElement("data", true);
        descriptor = classDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        RoomsListResponse obj = (RoomsListResponse) value;
        obj.getClass();
        SerialDescriptor classDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(classDesc);
        RoomsListResponse.write$Self$chess(obj, output, classDesc);
        output.endStructure(classDesc);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor classDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(classDesc);
        ValueSource4[] childSerializers = RoomsListResponse.$childSerializers;
        int index;
        // Bit 0 records whether data appeared. If the input omits it, the constructor receives 0
        // together with a null list.
        int fieldPresenceBits = 0;
        List data = null;
        // An index of -1 ends the structure. Any index other than 0 is rejected as unknown.
        while ((index = input.decodeElementIndex(classDesc)) != -1) {
            switch (index) {
                case 0:
                    // The previously decoded value is passed as the default, so a repeated data
                    // element is decoded with the earlier list available.
                    data = (List) input.readObjectOrDefault(classDesc, 0, (Deserializer) childSerializers[0].getValue(), data);
                    fieldPresenceBits |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.release(classDesc);
        return new RoomsListResponse(fieldPresenceBits, data, null);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The element serializer is wrapped as nullable so that a null data value can be encoded.
        return new Serializer2[]{BuiltinSerializers.nullable((Serializer2) RoomsListResponse.$childSerializers[0].getValue())};
    }
}
