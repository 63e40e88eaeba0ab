/*
 * Converts a Screen.ImageSplitting route to and from a six-element structure: ints at 0 to 2,
 * strings at 3 and 4, and a nullable Uri at 5 handled through UriSerializer. The static block
 * builds INSTANCE and the ImageSplitting descriptor, which both directions use. serialize brackets
 * Screen.ImageSplitting.write$Self$ui with beginStructure and endStructure. deserialize collects
 * values by index until -1 and hands them, with a mask of indexes seen, to the constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.UriSerializer;

public final class ImageSplittingSerializer implements GeneratedSerializer {
    public static final ImageSplittingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Missing elements keep 0 or null and leave their bit clear, and reading all six gives 63.
     * Example: id, title, subtitle and uri give 1+2+4+32 = 39.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Uri uri = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case parks the new mask in index before moving it to seenMask; the next pass
            // reassigns index from decodeElementIndex, so nothing reads the stale value.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    index = seenMask | 1;
                    seenMask = index;
                    break;
                case 1:
                    title = composite.decodeIntElement(serialDescriptor, 1);
                    index = seenMask | 2;
                    seenMask = index;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(serialDescriptor, 2);
                    index = seenMask | 4;
                    seenMask = index;
                    break;
                case 3:
                    name = composite.decodeStringElement(serialDescriptor, 3);
                    index = seenMask | 8;
                    seenMask = index;
                    break;
                case 4:
                    description = composite.decodeStringElement(serialDescriptor, 4);
                    index = seenMask | 16;
                    seenMask = index;
                    break;
                // The uri read gets the current uri value as its last argument. Bit 32 is set even
                // when the decoded Uri is null, so the mask tells an encoded null apart from an
                // absent element, whose uri is null with bit 32 clear.
                case 5:
                    uri = (Uri) composite.decodeNullableSerializableElement(serialDescriptor, 5, UriSerializer.INSTANCE, uri);
                    index = seenMask | 32;
                    seenMask = index;
                    break;
                // Any index past 5 goes to throwUnknownField; return null runs only if that call
                // returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.ImageSplitting(seenMask, id, title, subtitle, name, description, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.ImageSplitting imageSplitting = (Screen.ImageSplitting) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.ImageSplitting.write$Self$ui(imageSplitting, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    /**
     * Slot 5 wraps UriSerializer with getNullable, matching the nullable read in deserialize; the
     * other slots follow element order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
        return serializers;
    }

    static {
        // Count 6 covers the four names added directly, the two passed to
        // StringBuilderUtils.addElements, and indexes 0 to 5 in deserialize.
        ImageSplittingSerializer imageSplittingSerializer = new ImageSplittingSerializer();
        INSTANCE = imageSplittingSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ImageSplitting", imageSplittingSerializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("name", true);
        StringBuilderUtils.addElements(generatedDescriptor, "description", true, "uri", true);
        descriptor = generatedDescriptor;
    }
}
