/*
 * Converts A2uiMessage.FunctionResponse to and from a four-field structure named functionResponse,
 * with fields version, functionCallId, call and value. The static block fixes field order in one
 * shared descriptor. Deserialize reads the three strings directly and value as a JsonElement, and
 * records which fields arrived. Serialize hands the writing to FunctionResponse.write$Self$a2ui.
 */
package com.ixratia.a2ui.domain.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.JsonElementSerializer;
import unnamed.BuiltinSerializers;

public final class FunctionResponseSerializer implements GeneratedSerializer {

    /**
     * Must be initialized before the static block below, which passes it to the builder.
     */
    public static final FunctionResponseSerializer INSTANCE = new FunctionResponseSerializer();

    private static final SerialDescriptor descriptor;

    public FunctionResponseSerializer() {
    }

    static {
        // Indices run 0 version, 1 functionCallId, 2 call, 3 value. Only version and value are
        // flagged true.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("functionResponse", INSTANCE, 4);
        builder.k("version", true);
        builder.k("functionCallId", false);
        builder.k("call", false);
        builder.k("value", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The local stringSerializer is the same StringSerializer.INSTANCE used for index 0, so
        // entries 0 to 2 are identical. Only value, at index 3, goes through BuiltinSerializers.M.
        Serializer2 valueSerializer = BuiltinSerializers.M(JsonElementSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer2[]{StringSerializer.INSTANCE, stringSerializer, stringSerializer, valueSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = FunctionResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        String version = null;
        String functionCallId = null;
        String call = null;
        JsonElement value = null;
        // Bit 1 << index is set per field read. For example, functionCallId and call alone give 2
        // | 4 = 6, and adding value gives 14.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.k(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    version = compositeDecoder.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    functionCallId = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    call = compositeDecoder.n(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The previously decoded value is passed back in; it is null unless index 3
                    // came earlier.
                    value = (JsonElement)compositeDecoder.u(descriptor, 3, JsonElementSerializer.INSTANCE, value);
                    seenMask |= 8;
                    break;
                }
                // Indices other than -1 to 3 go to SerializationErrors.e, and no response is
                // built.
                default: {
                    SerializationErrors.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(descriptor);
        return new A2uiMessage.FunctionResponse(seenMask, version, functionCallId, call, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FunctionResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Throws ClassCastException for anything but a FunctionResponse.
        A2uiMessage.FunctionResponse response = (A2uiMessage.FunctionResponse)value;
        SerialDescriptor descriptor = FunctionResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        A2uiMessage.FunctionResponse.write$Self$a2ui(response, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }
}
