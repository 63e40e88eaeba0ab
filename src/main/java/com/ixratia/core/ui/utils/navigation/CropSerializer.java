/*
 * Converts Screen.Crop to and from six encoded elements: id, title and subtitle as ints, name and
 * description as strings, and a nullable android.net.Uri handled by UriSerializer. The element
 * order set in the static descriptor is shared by childSerializers and the decode switch. Decoding
 * builds a presence mask with one bit per index and passes it, together with the decoded or
 * default values, to the Crop constructor. serialize opens a structure, lets Crop.write$Self$ui
 * write the fields, then closes the structure.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.UriSerializer;

public final class CropSerializer implements GeneratedSerializer {
    public static final CropSerializer INSTANCE = new CropSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 6 elements. addElements appends description and uri as indices 4 and 5, both
        // with flag true, like name.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("Crop", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.element("id", false);
        pluginGeneratedSerialDescriptor.element("title", false);
        pluginGeneratedSerialDescriptor.element("subtitle", false);
        pluginGeneratedSerialDescriptor.element("name", true);
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "description", true, "uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the uri slot is wrapped nullable; name and description use the plain string
        // serializer, matching decodeStringElement below.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(UriSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Uri uri = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Bits follow 1 << index. Input with only id, title and uri gives 1 | 2 | 32 =
                    // 35.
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
                    // An encoded null is accepted for uri, and the uri decoded so far is passed
                    // back in if index 5 repeats.
                    uri = (Uri) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, UriSerializer.INSTANCE, uri);
                    seenMask |= 32;
                    continue;
                default:
                    // Indices outside -1 and 0 to 5 go to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent ints stay 0 and absent strings and uri stay null; only seenMask separates these
        // from values that were actually decoded.
        return new Screen.Crop(seenMask, id, title, subtitle, name, description, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.Crop crop = (Screen.Crop) obj;
        // Throws NullPointerException on null before the encoder is used.
        crop.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.Crop.write$Self$ui(crop, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
