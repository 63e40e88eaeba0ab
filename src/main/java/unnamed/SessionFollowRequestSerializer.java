/*
 * Converts SessionFollowRequest to and from a structured format with three elements: a required
 * address and the optional maxMessages and assistantStream. The static block builds the
 * descriptor, whose element order sets indices 0 to 2, and childSerializers and deserialize follow
 * that same order. Encoding hands the fields to the class's own write$Self method between
 * beginStructure and a.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionAddress;
import com.ixratia.dsh.wire.model.SessionFollowRequest;

public final class SessionFollowRequestSerializer implements oid {
    public static final SessionFollowRequestSerializer INSTANCE;
    private static final omr descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        // Index 0 takes the serializer held in SessionFollowRequest.$childSerializers; indices 1
        // and 2 wrap vyf.a and m74.a as nullable, matching the Integer and Boolean fields decoded
        // below.
        return new Serializer2[]{(Serializer2) SessionFollowRequest.$childSerializers[0].getValue(), BuiltinSerializers.nullable(vyf.a), BuiltinSerializers.nullable(m74.a)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        omr desc = descriptor;
        ll7 beginStructure = decoder.beginStructure(desc);
        ValueSource4[] serializers = SessionFollowRequest.$childSerializers;
        Integer num = null;
        SessionAddress sessionAddress = null;
        Boolean bool = null;
        boolean reading = true;
        int mask = 0;
        // Reads indices from k until it returns -1, so elements may arrive in any order and absent
        // ones stay null.
        while (reading) {
            int decodeElementIndex = beginStructure.k(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        num = (Integer) beginStructure.u(desc, 1, vyf.a, num);
                        // Each field sets its own bit: address 1, maxMessages 2, assistantStream
                        // 4. Input with only address and assistantStream gives mask 5.
                        mask |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 goes to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        bool = (Boolean) beginStructure.u(desc, 2, m74.a, bool);
                        mask |= 4;
                    }
                } else {
                    sessionAddress = (SessionAddress) beginStructure.q(desc, 0, (Deserializer) serializers[0].getValue(), sessionAddress);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        return new SessionFollowRequest(mask, sessionAddress, num, bool, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        SessionFollowRequest sessionFollowRequest = (SessionFollowRequest) obj;
        omr serialDescriptor = descriptor;
        ml7 beginStructure = encoder.beginStructure(serialDescriptor);
        SessionFollowRequest.write$Self$dsh_client(sessionFollowRequest, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        SessionFollowRequestSerializer sessionFollowRequestSerializer = new SessionFollowRequestSerializer();
        INSTANCE = sessionFollowRequestSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.SessionFollowRequest", sessionFollowRequestSerializer, 3);
        // The false flag marks address as required; true marks the other two as optional.
        serialDescriptorBuilder.element("address", false);
        serialDescriptorBuilder.element("maxMessages", true);
        serialDescriptorBuilder.element("assistantStream", true);
        descriptor = serialDescriptorBuilder;
    }
}
