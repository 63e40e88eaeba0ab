/*
 * Converts Screen.Login values to and from a structured encoding of five elements: id, title and
 * subtitle as ints, and name and description as strings. The shared INSTANCE and its descriptor
 * are built once in the static block; the descriptor order fixes indices 0 to 4 for the child
 * serializer array and the decoder. Encoding wraps write$Self$ui in a single structure. Decoding
 * walks element indices with an if-else chain, records each field found as a bit, and passes the
 * mask and values to the Login constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class LoginSerializer implements GeneratedSerializer {
    /**
     * The shared instance, created before the descriptor because the builder takes it as an
     * argument.
     */
    public static final LoginSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginSerializer loginSerializer = new LoginSerializer();
        INSTANCE = loginSerializer;
        // The capacity of 5 matches the five elements. The three ints are added with false, and
        // the two strings with true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("Login", loginSerializer, 5);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // Adds name as index 3 and description as index 4 in one call.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "name", true, "description", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        Serializer2[] serializers = new Serializer2[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // A single StringSerializer instance fills both string slots.
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Values of any other type fail here with a ClassCastException.
        Screen.Login login = (Screen.Login) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.Login.write$Self$ui(login, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit set of the fields read from the input
        int mask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; each other branch handles one descriptor index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Indices beyond 4 reach throwUnknownField; the return null is reached only if
                // that call returns.
                if (index != 4) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with all five elements gives mask 1|2|4|8|16 = 31. Input with none
        // gives mask 0, zeros and nulls.
        return new Screen.Login(mask, id, title, subtitle, name, description, null);
    }
}
