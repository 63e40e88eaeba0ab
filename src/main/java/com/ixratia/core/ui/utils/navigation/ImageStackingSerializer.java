/*
 * Converts Screen.ImageStacking to and from six encoded elements: three ints, two strings and a
 * nullable list named uris. The list's serializer is not built here; it comes from slot 5 of the
 * screen's lazily resolved $childSerializers array, and both childSerializers and deserialize read
 * that same slot. Decoding collects values and a one-bit-per-index presence mask, then constructs
 * the screen. serialize delegates the field writes to ImageStacking.write$Self$ui inside a
 * begin/end structure pair.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deserializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class ImageStackingSerializer implements GeneratedSerializer {
    public static final ImageStackingSerializer INSTANCE = new ImageStackingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, indexed in the order they are added here.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("ImageStacking", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.element("id", false);
        pluginGeneratedSerialDescriptor.element("title", false);
        pluginGeneratedSerialDescriptor.element("subtitle", false);
        pluginGeneratedSerialDescriptor.element("name", true);
        // uris becomes index 5 with flag true, as do name and description.
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "description", true, "uris", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Local copies let the three int slots and two string slots share one reference each.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 5 is resolved from the screen's lazy $childSerializers and wrapped nullable.
        // deserialize reads the same entry, so encoding and decoding agree on the list format.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializers.getNullable((KSerializer) Screen.ImageStacking.$childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once per call, but getValue on slot 5 runs only when index 5
        // actually appears.
        LazyValue[] lazyChildSerializers = Screen.ImageStacking.$childSerializers;
        int decoding = 1;
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // A raw List; the element type is defined by the serializer held in lazy slot 5.
        List uris = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The list decoded so far is passed back in if index 5 repeats, and an encoded
                    // null is accepted as the value.
                    uris = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (Deserializer) lazyChildSerializers[5].getValue(), uris);
                    // A payload carrying only uris sets seenMask to 32, leaving id, title and
                    // subtitle at 0.
                    seenMask |= 32;
                    continue;
                default:
                    // Indices other than -1 and 0 to 5 are rejected.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unseen elements are passed as 0 or null, and seenMask records which values were decoded.
        return new Screen.ImageStacking(seenMask, id, title, subtitle, name, description, uris, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.ImageStacking imageStacking = (Screen.ImageStacking) obj;
        // Throws NullPointerException on null before any structure is opened.
        imageStacking.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.ImageStacking.write$Self$ui(imageStacking, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
