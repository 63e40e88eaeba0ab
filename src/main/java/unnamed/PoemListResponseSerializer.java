/*
 * Reads and writes a PoemListResponse as a structure with one optional element, data. The
 * descriptor is built once when the class loads. deserialize loops over the element indices the
 * decoder reports. serialize hands field writing to the model's own write method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.poem.model.PoemListResponse;

import java.util.List;

public final class PoemListResponseSerializer implements KSerializer {

    public static final PoemListResponseSerializer INSTANCE = new PoemListResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder compositeBuilder = new SerialDescriptorBuilder("com.ixratia.poem.model.PoemListResponse", INSTANCE, 1);
        // The true flag marks data as optional, so input may leave it out.
        compositeBuilder.addElement("data", true);
        descriptor = compositeBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // data is nullable and wraps the model's own serializer for index 0.
        return new Serializer2[]
                { BuiltinSerializers.getNullable(((Serializer2) PoemListResponse.$childSerializers[0].getValue())) };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = PoemListResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        List data = null;
        ValueSource4[] s = PoemListResponse.$childSerializers;
        // field is a bit mask of elements actually read, with bit 0 for data; seen drops to 0 once
        // the decoder reports -1, meaning no elements remain.
        int field = 0, seen = 1;
        while (seen != 0) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    seen = 0;
                } break;

                case 0: {
                    // The current value of data is passed in, so a repeated key is decoded with
                    // the earlier value available.
                    data = (List) composite.decodeNullableSerializableElement(descriptor, 0, (Deserializer) s[0].getValue(), data);
                    field |= 1;
                } break;

                default: {
                    // Any index other than -1 or 0 is an unknown element and raises an error.
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // The mask goes to the model along with data, so absent and explicitly null data stay
        // distinguishable.
        return new PoemListResponse(field, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        PoemListResponse response = (PoemListResponse) value;

        SerialDescriptor descriptor = PoemListResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        PoemListResponse.write$Self$poem(response, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
