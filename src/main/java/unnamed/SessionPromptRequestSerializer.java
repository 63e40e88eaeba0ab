/*
 * A kotlinx.serialization serializer for SessionPromptRequest, used through the INSTANCE
 * singleton, with five elements. A descriptor built once at class load fixes element indices 0–4.
 * childSerializers, deserialize and the generated write$Self all rely on those indices.
 * Deserialization reads elements in whatever order the decoder yields them and records each seen
 * index in a bitmask. The mask goes to the model's constructor together with the values.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionPromptRequest;

import java.util.List;

public final class SessionPromptRequestSerializer implements GeneratedSerializer {
    public static final SessionPromptRequestSerializer INSTANCE = new SessionPromptRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Order sets the indices: requestId 0, sessionId 1, mode 2, content 3, clientTimeZone 4.
        // Reordering these calls would misalign childSerializers and both decode and encode. The
        // true flags mark mode and clientTimeZone as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.SessionPromptRequest", INSTANCE, 5);
        pluginDescriptor.addElement("requestId", false);
        pluginDescriptor.addElement("sessionId", false);
        pluginDescriptor.addElement("mode", true);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("clientTimeZone", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SessionPromptRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must follow descriptor order. content's serializer comes from lazy slot 3 of
        // the model's own table, and clientTimeZone is the only nullable element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SessionPromptRequest.$childSerializers;
        boolean z = true;
        // Bitmask of decoded elements, one bit per index. Input holding requestId, sessionId and
        // content yields 1 | 2 | 8 = 11, leaving optional mode and clientTimeZone unset.
        int i = 0;
        String requestId = null;
        String sessionId = null;
        String mode = null;
        List content = null;
        String clientTimeZone = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    requestId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    sessionId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    mode = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (index == 3) {
                    // The earlier content value is passed as the previous value in case the
                    // decoder yields index 3 more than once.
                    content = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazySerializers[3].getValue(), content);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Unknown indices raise an error; the null return is reached only if the
                        // helper returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // Nullable decoding lets an explicit null arrive for clientTimeZone.
                    clientTimeZone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, clientTimeZone);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SessionPromptRequest(i, requestId, sessionId, mode, content, clientTimeZone, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionPromptRequest value = (SessionPromptRequest) obj;
        // A null value fails here with NullPointerException before any structure is begun.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        SessionPromptRequest.write$Self$dsh_client(value, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
