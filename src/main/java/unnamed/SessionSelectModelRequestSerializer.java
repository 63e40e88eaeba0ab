/*
 * Converts SessionSelectModelRequest values to and from a structured format through one shared
 * instance and a four-element descriptor. Decoding reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bit mask, and passes the mask and the values to
 * the model's constructor. Encoding defers to the model's write$Self$dsh_client method. The
 * element order in the descriptor, in childSerializers and in the index switch must stay aligned.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSelectModelRequest;

public final class SessionSelectModelRequestSerializer implements KSerializer {
    public static final SessionSelectModelRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        SessionSelectModelRequestSerializer serverAccessStrategySerializer = new SessionSelectModelRequestSerializer();
        instance = serverAccessStrategySerializer;
        // Declares four elements under the model's qualified name. Only reasoningEffort, the
        // fourth, is added with true, marking it optional; the first three are required.
        NativeContextMenuHelpers serverAccessStrategySerializer2 = new NativeContextMenuHelpers("com.ixratia.dsh.wire.model.SessionSelectModelRequest", serverAccessStrategySerializer, 4);
        serverAccessStrategySerializer2.addElement("sessionId", false);
        serverAccessStrategySerializer2.addElement("provider", false);
        serverAccessStrategySerializer2.addElement("model", false);
        serverAccessStrategySerializer2.addElement("reasoningEffort", true);
        descriptor = serverAccessStrategySerializer2;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Positions match the descriptor: three plain string serializers, then for reasoningEffort
        // the result of BuiltinSerializers.M applied to the string serializer, which pairs with
        // the nullable decode of index 3.
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.M(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder c0 = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // z keeps the read loop running, and i collects one bit for each element decoded.
        boolean z = true;
        int i = 0;
        while (z) {
            // An index of -1 means the decoder has no more elements and ends the loop. Any index
            // outside 0 to 3 goes to throwUnknownIndex.
            int k = c0.decodeElementIndex(serialDescriptor);
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k != 3) {
                                SerializationErrors.throwUnknownIndex(k);
                                return null;
                            }
                            // reasoningEffort is decoded as nullable, with its previous value
                            // passed in, and sets bit 8.
                            str3 = (String) c0.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str3);
                            i |= 8;
                        } else {
                            str2 = c0.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str = c0.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    // Index 0 is sessionId, held in str4; indices 1 and 2 are provider and model,
                    // held in str and str2. For example, a payload with all four fields gives i =
                    // 1|2|4|8 = 15, and one without reasoningEffort gives 7.
                    str4 = c0.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c0.endStructure(serialDescriptor);
        // Constructor arguments are the mask, sessionId, provider, model and reasoningEffort, then
        // null. Swapping the str variables here would put values into the wrong properties.
        return new SessionSelectModelRequest(i, str4, str, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        SessionSelectModelRequest value = (SessionSelectModelRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Opens and closes the structure around the generated write$Self call, mirroring the
        // decode path.
        CoreVideoTimeSpecsWrapper c0 = encoder.beginStructure(serialDescriptor);
        SessionSelectModelRequest.write$Self$dsh_client(value, c0, serialDescriptor);
        c0.endStructure(serialDescriptor);
    }
}
