/*
 * Reads and writes CommentErrorBody as a structure of three nullable strings: error, code and
 * message. The static block creates the single INSTANCE and a descriptor naming those fields in
 * that order. deserialize loops over the indices the decoder reports, and serialize wraps the
 * body's own write$Self$common between beginStructure and endStructure.
 */
package com.gallerel.common.components.comments;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.Serializer2;
import unnamed.BuiltinSerializers;

public final class CommentErrorBodySerializer implements KSerializer {
    public static final CommentErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentErrorBodySerializer commentErrorBodySerializer = new CommentErrorBodySerializer();
        INSTANCE = commentErrorBodySerializer;
        // The count 3 must match the addElement calls below, whose order fixes the indices 0, 1
        // and 2 used in deserialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.common.components.comments.CommentErrorBody", commentErrorBodySerializer, 3);
        serialDescriptorBuilder.addElement("error", true);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("message", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each field is wrapped with nullable, so an explicit null is accepted for error, code and
        // message alike.
        return new Serializer2[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bits 1, 2 and 4 mark error, code and message as seen. For example, a body with only
        // message gives mask 4, and error and code stay null.
        int mask = 0;
        String error = null;
        String code = null;
        String message = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so for a repeated key the
                // decoder receives what was read before.
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                mask |= 1;
            } else if (index == 1) {
                code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1 and 0 to 2 goes to throwUnknownField, and the null
                // return is reached only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CommentErrorBody(mask, error, code, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        CommentErrorBody commentErrorBody = (CommentErrorBody) obj;
        // Calling getClass() makes a null obj fail with NullPointerException before encoding
        // starts.
        commentErrorBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CommentErrorBody.write$Self$common(commentErrorBody, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
