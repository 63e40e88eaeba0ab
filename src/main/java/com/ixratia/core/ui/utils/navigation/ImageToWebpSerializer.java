/*
 * Converts Screen.WebpTools.Type.ImageToWebp values to and from a structured encoding of three
 * elements: title and subtitle as ints, and an optional list of image uris. The static block
 * creates the shared INSTANCE and a three-element descriptor whose order gives the indices 0 to 2.
 * The list serializer comes lazily from the type's $childSerializers slot 2, both in
 * childSerializers and in deserialize. Decoding uses an if-else chain instead of a switch but
 * follows the same scheme: read until -1, set a bit for each field, then construct.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.ValueSource4;
import unnamed.BuiltinSerializers;

public final class ImageToWebpSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor builder receives as its owner.
     */
    public static final ImageToWebpSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageToWebpSerializer imageToWebpSerializer = new ImageToWebpSerializer();
        INSTANCE = imageToWebpSerializer;
        // The capacity of 3 equals the three elements below. Here title is index 0, not 1, because
        // there is no id element.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ImageToWebp", imageToWebpSerializer, 3);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("imageUris", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Lazy slot 2 holds the list serializer, and nullable lets imageUris be encoded as null.
        Serializer2 imageUrisSerializer = BuiltinSerializers.nullable((Serializer2) Screen.WebpTools.Type.ImageToWebp.$childSerializers[2].getValue());
        Serializer2[] serializers = new Serializer2[3];
        // The same IntSerializer is used for both title (0) and subtitle (1).
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = imageUrisSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // The cast throws a ClassCastException for any other type.
        Screen.WebpTools.Type.ImageToWebp imageToWebp = (Screen.WebpTools.Type.ImageToWebp) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.WebpTools.Type.ImageToWebp.write$Self$ui(imageToWebp, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueSource4[] lazyChildSerializers = Screen.WebpTools.Type.ImageToWebp.$childSerializers;
        boolean running = true;
        // Bit set of the fields read from the input
        int mask = 0;
        int subtitle = 0;
        int title = 0;
        List imageUris = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends in throwUnknownField; the return null is
                // reached only if that call returns.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Slot 2 is resolved only here, when index 2 arrives, and the nullable decode call
                // accepts a null list.
                imageUris = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (Deserializer) lazyChildSerializers[2].getValue(), imageUris);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with title and imageUris but no subtitle gives mask 1|4 = 5, and
        // subtitle stays 0.
        return new Screen.WebpTools.Type.ImageToWebp(mask, title, subtitle, imageUris, null);
    }
}
