/*
 * Serializer for LlmProvidersValue with a single element, providers. Decoding reads element
 * indices until the end marker, keeping the decoded list and a bit mask of seen elements. Encoding
 * hands the value's own write method an open structure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.LlmProvidersValue;

import java.util.List;

public final class LlmProvidersValueSerializer implements oid {
    public static final LlmProvidersValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LlmProvidersValueSerializer();
        // INSTANCE is assigned first because the descriptor builder takes it as an argument.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.LlmProvidersValue", INSTANCE, 1);
        builder.addElement("providers", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Reads the same providers serializer slot as deserialize, so both sides use one list
        // serializer.
        return new Serializer2[]{(Serializer2) LlmProvidersValue.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = LlmProvidersValueSerializer.descriptor;
        CompositeDecoder2 composite = decoder.beginStructure(descriptor);
        ValueSource4[] serializers = LlmProvidersValue.$childSerializers;
        int i = 0;
        List list = null;
        boolean loop = true;
        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, and 0 reads providers and sets mask bit 1; for example, the mask
            // is 1 when providers is present and 0 with a null list when it is absent. Any other
            // index throws.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                list = (List) composite.decodeSerializableElement(descriptor, 0, (Deserializer) serializers[0].getValue(), list);
                i = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // Must follow the loop so the decoder closes the structure it opened.
        composite.endStructure(descriptor);
        return new LlmProvidersValue(i, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        LlmProvidersValue self = (LlmProvidersValue) value;
        self.getClass();
        SerialDescriptor descriptor = LlmProvidersValueSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LlmProvidersValue.write$Self$dsh_client(self, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
