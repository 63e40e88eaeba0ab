/*
 * Converts Screen.FileViewer to and from seven encoded elements: three ints, two plain strings, a
 * nullable Uri and a nullable mimeType string. The static descriptor fixes indices 0 to 6, which
 * childSerializers and the decode switch follow exactly. Decoding accepts elements in any order,
 * sets one mask bit per index it sees, and builds the screen from the values and that mask.
 * serialize wraps FileViewer.write$Self$ui in a beginStructure/endStructure pair.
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

public final class FileViewerSerializer implements GeneratedSerializer {
    public static final FileViewerSerializer INSTANCE = new FileViewerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements. name and description are added one at a time, while uri and mimeType are
        // appended by addElements as indices 5 and 6. Those four carry flag true; id, title and
        // subtitle carry false.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("FileViewer", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.element("id", false);
        pluginGeneratedSerialDescriptor.element("title", false);
        pluginGeneratedSerialDescriptor.element("subtitle", false);
        pluginGeneratedSerialDescriptor.element("name", true);
        pluginGeneratedSerialDescriptor.element("description", true);
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "uri", true, "mimeType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference serves name and description directly and, wrapped
        // nullable, mimeType at index 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(UriSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer)};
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
        String mimeType = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // One bit per index, so a complete input sets all seven bits: 1+2+4+8+16+32+64
                    // = 127.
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
                    // The uri decoded so far is passed back in if index 5 repeats, and an encoded
                    // null is accepted.
                    uri = (Uri) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, UriSerializer.INSTANCE, uri);
                    seenMask |= 32;
                    continue;
                case 6:
                    // mimeType uses the same nullable path as uri, so either can be null in the
                    // input independently.
                    mimeType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mimeType);
                    seenMask |= 64;
                    continue;
                default:
                    // Indices outside -1 and 0 to 6 are rejected here.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements arrive as 0 or null; for example, input with only id and mimeType gives
        // seenMask 1 | 64 = 65.
        return new Screen.FileViewer(seenMask, id, title, subtitle, name, description, uri, mimeType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.FileViewer fileViewer = (Screen.FileViewer) obj;
        // Throws NullPointerException on null before any structure is opened.
        fileViewer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.FileViewer.write$Self$ui(fileViewer, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
