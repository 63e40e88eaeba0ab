/*
 * Converts SessionCreateRequest to and from kotlinx serialization form as four string fields:
 * workspaceId, cwd, sessionId and agentPreset. A static descriptor names those fields at indices 0
 * to 3, and both directions use it, so the field order is shared. deserialize reads fields in
 * whatever order the decoder yields them and records which ones arrived. serialize hands the
 * writing of fields to the model class itself.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionCreateRequest;

public final class SessionCreateRequestSerializer implements KSerializer {

    public static final SessionCreateRequestSerializer INSTANCE = new SessionCreateRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final 4 matches the four names below, and the order they are given in fixes the
        // indices 0 to 3 that deserialize and childSerializers rely on.
        SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.SessionCreateRequest", INSTANCE, 4);
        descriptorBuilder.k("workspaceId", true);
        descriptorBuilder.k("cwd", true);
        descriptorBuilder.k("sessionId", true);
        descriptorBuilder.k("agentPreset", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One wrapped StringSerializer for each field, in descriptor order.
        return new Serializer2[]{BuiltinSerializers.M(stringSerializer), BuiltinSerializers.M(stringSerializer), BuiltinSerializers.M(stringSerializer), BuiltinSerializers.M(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = SessionCreateRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        boolean running = true;
        // Bit i is set once field i has been read: receiving only cwd and agentPreset gives 2 | 8
        // = 10. The mask is the first argument to the SessionCreateRequest constructor.
        int seenMask = 0;
        String workspaceId = null;
        String cwd = null;
        String sessionId = null;
        String agentPreset = null;
        while (running) {
            // An index of -1 ends the loop. A repeated index passes the value already read as the
            // last argument to u.
            int index = compositeDecoder.k(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    workspaceId = (String) compositeDecoder.u(serialDescriptor, 0, StringSerializer.a, workspaceId);
                    seenMask |= 1;
                } else if (index == 1) {
                    cwd = (String) compositeDecoder.u(serialDescriptor, 1, StringSerializer.a, cwd);
                    seenMask |= 2;
                } else if (index == 2) {
                    sessionId = (String) compositeDecoder.u(serialDescriptor, 2, StringSerializer.a, sessionId);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 goes to SerializationErrors.e; if that returns,
                        // deserialize returns null without calling a.
                        SerializationErrors.e(index);
                        return null;
                    }
                    agentPreset = (String) compositeDecoder.u(serialDescriptor, 3, StringSerializer.a, agentPreset);
                    seenMask |= 8;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Fields that never arrived stay null, and the final constructor argument is always null.
        return new SessionCreateRequest(seenMask, workspaceId, cwd, sessionId, agentPreset, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        SessionCreateRequest request = (SessionCreateRequest) value;
        // getClass throws NullPointerException on a null value before the encoder is opened.
        request.getClass();
        SerialDescriptor serialDescriptor = SessionCreateRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // Field writing is done by the model's own write$Self$dsh_client, called between encoder.c
        // and compositeEncoder.a.
        SessionCreateRequest.write$Self$dsh_client(request, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }
}
