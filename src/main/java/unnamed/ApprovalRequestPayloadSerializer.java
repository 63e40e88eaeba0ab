/*
 * Describes and converts ApprovalRequestPayload to and from the serialization format through one
 * shared INSTANCE. A static descriptor names three elements, toolName, callId and reason. Both
 * directions open a structure on that descriptor, work element by element and then close it.
 * Decoding collects the three fields and a presence mask before building the payload. Encoding
 * hands the field writing to the payload's own write$Self$dsh_client.
 */
package unnamed;

import com.ixratia.dsh.wire.ApprovalRequestPayload;

public final class ApprovalRequestPayloadSerializer implements oid {
    public static final ApprovalRequestPayloadSerializer INSTANCE = new ApprovalRequestPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices 0, 1 and 2 that deserialize switches on; each element is
        // added with the flag set to true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.ApprovalRequestPayload", INSTANCE, 3);
        serialDescriptorBuilder.addElement("toolName", true);
        serialDescriptorBuilder.addElement("callId", true);
        serialDescriptorBuilder.addElement("reason", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Serializers line up with the element indices: toolName is a plain string, while callId
        // and reason accept null.
        return new Serializer2[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int iK = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each decoded index sets one bit in iK: 1 for toolName, 2 for callId and 4 for reason, so
        // a payload carrying only toolName and reason yields 5. Index -1 ends the loop.
        while (z) {
            int iK2 = compositeDecoderC.k(serialDescriptor);
            if (iK2 == -1) {
                z = false;
            } else if (iK2 == 0) {
                str = compositeDecoderC.n(serialDescriptor, 0);
                iK |= 1;
            } else if (iK2 == 1) {
                str2 = (String) compositeDecoderC.u(serialDescriptor, 1, StringSerializer.a, str2);
                iK |= 2;
            } else {
                // Any index other than 0 to 2 is passed to throwUnknownIndex.
                if (iK2 != 2) {
                    SerializationErrors.throwUnknownIndex(iK2);
                    return null;
                }
                str3 = (String) compositeDecoderC.u(serialDescriptor, 2, StringSerializer.a, str3);
                iK |= 4;
            }
        }
        // The structure is closed before the payload is built, and the presence mask goes to the
        // constructor with the three values.
        compositeDecoderC.a(serialDescriptor);
        return new ApprovalRequestPayload(iK, str, str2, str3, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object o) {
        ApprovalRequestPayload value = (ApprovalRequestPayload) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        ApprovalRequestPayload.write$Self$dsh_client(value, compositeEncoderC, serialDescriptor);
        compositeEncoderC.a(serialDescriptor);
    }
}
