/*
 * Encodes and decodes Screen.ZipBrowser as six indexed elements: ints id, title and subtitle,
 * strings name and description, and an android Uri at index 5 handled by UriSerializer. The static
 * block creates the single INSTANCE and its descriptor. deserialize gathers elements in any order
 * into locals and a bit mask before building the value. serialize hands the value to
 * Screen.ZipBrowser.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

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

public final class ZipBrowserSerializer implements GeneratedSerializer {
    public static final ZipBrowserSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The Uri serializer is not wrapped as nullable, unlike the list elements in the other
        // serializers, matching the non-nullable decode at index 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, UriSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean running = true;
        String name = null;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // bit set of the elements read so far
        int seen = 0;
        String description = null;
        Uri uri = null;
        // Bit 1 << index is set per element read. Receiving id, name and uri gives seen = 1 | 8 |
        // 32 = 41, and a uri that never arrives stays null.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The Uri decoded so far is passed as the prior value. Here
                    // decodeSerializableElement is used rather than the nullable form.
                    uri = (Uri) beginStructure.decodeSerializableElement(descriptor, 5, UriSerializer.INSTANCE, uri);
                    seen |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 are reported as unknown fields.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // All six values plus the presence mask go to the ZipBrowser constructor.
        return new Screen.ZipBrowser(seen, id, title, subtitle, name, description, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.ZipBrowser zipBrowser = (Screen.ZipBrowser) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields are written by the value's write$Self$ui. endStructure closes the structure
        // afterwards.
        Screen.ZipBrowser.write$Self$ui(zipBrowser, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the builder, which takes it as an argument.
        INSTANCE = new ZipBrowserSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ZipBrowser", INSTANCE, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // description is passed with the flag true and uri with false. They must become elements 4
        // and 5.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "uri", false);
        descriptor = serialDescriptorBuilder;
    }
}
