/*
 * Converts A2uiMessage.ErrorResponse to and from a four-field structure named error, with fields
 * version, code, message and functionCallId. A shared descriptor built in the static block sets
 * the field indices. Deserialize reads fields in whatever order the decoder reports them and
 * tracks the ones seen in a mask passed to the constructor. Serialize delegates to
 * ErrorResponse.write$Self$a2ui.
 */
package com.ixratia.a2ui.domain.model;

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
import unnamed.BuiltinSerializers;

public final class ErrorSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, so the builder never receives null.
     */
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();

    private static final SerialDescriptor descriptor;

    public ErrorSerializer() {
    }

    static {
        // The four names take indices 0 to 3 in this order. The flag is true for version and
        // functionCallId and false for code and message.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("error", INSTANCE, 4);
        builder.k("version", true);
        builder.k("code", false);
        builder.k("message", false);
        builder.k("functionCallId", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Only functionCallId, at index 3, is wrapped by BuiltinSerializers.M, and it is decoded
        // through u with StringSerializer rather than through n.
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.M(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = ErrorSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        String version = null;
        String code = null;
        String message = null;
        String functionCallId = null;
        // Bits 1, 2, 4 and 8 stand for version, code, message and functionCallId. For example,
        // code plus message gives 6, and all four give 15.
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
                    code = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    message = compositeDecoder.n(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The prior functionCallId is passed back in; it is null unless index 3
                    // appeared earlier.
                    functionCallId = (String)compositeDecoder.u(descriptor, 3, StringSerializer.INSTANCE, functionCallId);
                    seenMask |= 8;
                    break;
                }
                // An unknown index is passed to SerializationErrors.e and the method returns no
                // ErrorResponse.
                default: {
                    SerializationErrors.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(descriptor);
        // The descriptor is named error, but the object built is ErrorResponse.
        return new A2uiMessage.ErrorResponse(seenMask, version, code, message, functionCallId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Throws ClassCastException if the value is not an ErrorResponse.
        A2uiMessage.ErrorResponse response = (A2uiMessage.ErrorResponse)value;
        SerialDescriptor descriptor = ErrorSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        A2uiMessage.ErrorResponse.write$Self$a2ui(response, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }
}
