/*
 * kotlinx.serialization serializer for SessionCreateValue, with a required string sessionId and an
 * optional, nullable string agentPreset. Decoding reads elements in the order the decoder reports
 * them and records the ones seen in a bit mask. That mask goes to the SessionCreateValue
 * constructor. Encoding hands field writing to the class's write$Self$dsh_client method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionCreateValue;

public final class SessionCreateValueSerializer implements KSerializer {
    public static final SessionCreateValueSerializer INSTANCE = new SessionCreateValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order (0 sessionId, 1 agentPreset) must match childSerializers and the indices
        // handled in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.SessionCreateValue", INSTANCE, 2);
        generatedDescriptor.addElement("sessionId", false);
        // true marks agentPreset as optional, so input may omit it.
        generatedDescriptor.addElement("agentPreset", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices; the second serializer also accepts null.
        return new Serializer2[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        Decoder2 decoder = decoder2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        boolean reading = true;
        int seenMask = 0;
        String agentPreset = null;

        while (reading) {
            // -1 means no elements remain and ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks sessionId and bit 2 marks agentPreset. Both seen gives mask 3,
                    // and only sessionId gives mask 1.
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with it.
                    agentPreset = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, agentPreset);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to unknownField. If that call returns,
                    // null comes back without endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        composite.endStructure(serialDescriptor);
        // The constructor receives the seen mask so it can act on missing elements.
        return new SessionCreateValue(seenMask, sessionId, agentPreset, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object object) {
        SessionCreateValue value = (SessionCreateValue) object;
        CompositeEncoder composite = encoder2.beginStructure(descriptor);
        SessionCreateValue.write$Self$dsh_client(value, composite, descriptor);

        // endStructure closes the structure after every field is written.
        composite.endStructure(descriptor);
    }
}
