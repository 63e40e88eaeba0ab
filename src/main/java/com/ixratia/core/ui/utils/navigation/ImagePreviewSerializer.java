/*
 * Converts Screen.ImagePreview values to and from a structured encoding of six elements: three
 * ints, two strings and an optional list of uris. One shared INSTANCE and its descriptor are built
 * statically, and the descriptor's order gives the indices that the child serializer array and the
 * decode switch follow. The list serializer is taken lazily from
 * Screen.ImagePreview.$childSerializers slot 5, both for listing children and for decoding.
 * Writing delegates to write$Self$ui, and reading gathers values plus a presence bitmask for the
 * ImagePreview constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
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
import unnamed.ValueSource4;
import unnamed.BuiltinSerializers;

public final class ImagePreviewSerializer implements GeneratedSerializer {
    /**
     * The shared instance is set before the descriptor is built, because the builder takes it as
     * its owner argument.
     */
    public static final ImagePreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImagePreviewSerializer imagePreviewSerializer = new ImagePreviewSerializer();
        INSTANCE = imagePreviewSerializer;
        // The capacity of 6 matches the six elements. id, title and subtitle are added with false;
        // name, description and uris with true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ImagePreview", imagePreviewSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // Adds description as index 4 and uris as index 5 together.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "uris", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The list serializer in the lazy slot 5 is wrapped by nullable, so uris may be encoded as
        // null.
        Serializer2 urisSerializer = BuiltinSerializers.nullable((Serializer2) Screen.ImagePreview.$childSerializers[5].getValue());
        Serializer2[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // One StringSerializer instance is shared by indices 3 and 4.
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = urisSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Any value that is not a Screen.ImagePreview fails here with a ClassCastException.
        Screen.ImagePreview imagePreview = (Screen.ImagePreview) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.ImagePreview.write$Self$ui(imagePreview, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slot 5 of this lazy table is resolved only when index 5 is read.
        ValueSource4[] lazyChildSerializers = Screen.ImagePreview.$childSerializers;
        boolean running = true;
        // Bit set of the fields read from the input
        int mask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        List uris = null;
        while (running) {
            // -1 ends the structure; other values are descriptor indices 0 to 5.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The raw list serializer from slot 5 is used through the nullable decode
                    // call. The current uris is passed in as the previous value.
                    uris = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (Deserializer) lazyChildSerializers[5].getValue(), uris);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to throwUnknownField; the return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with title, subtitle and uris gives mask 2|4|32 = 38; id stays 0 and
        // name and description stay null.
        return new Screen.ImagePreview(mask, id, title, subtitle, name, description, uris, null);
    }
}
