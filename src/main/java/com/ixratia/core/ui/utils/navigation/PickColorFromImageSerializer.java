/*
 * Converts Screen.PickColorFromImage to and from a structured encoding through one shared INSTANCE
 * and a six-element descriptor whose last element is an image uri. deserialize reads elements in
 * whatever order they arrive, records each value and a presence bit, and builds the screen from
 * the mask and the values. serialize hands field writing to PickColorFromImage.write$Self$ui. The
 * indices 0 to 5 are shared by the descriptor, the childSerializers slots and the switch cases.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorHelpers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.UriSerializer;

public final class PickColorFromImageSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is given this constructed instance rather
     * than null.
     */
    public static final PickColorFromImageSerializer INSTANCE = new PickColorFromImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 matches the names below; their call order fixes indices 0 to 5, with id,
        // title and subtitle passed false and name, description and uri true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PickColorFromImage", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("name", true);
        DescriptorHelpers.addElements(generatedDescriptor, "description", true, "uri", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the uri slot is wrapped in BuiltinSerializers.nullable; name and description use
        // the plain string serializer.
        KSerializer nullableSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        // Defaults of 0 and null are what the constructor receives for any element the input
        // leaves out, together with that element's bit cleared in flags.
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Uri uri = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int flags = 0;
        while (reading) {
            // Indices may arrive out of order or repeat; -1 ends the loop.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = input.s(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    subtitle = input.s(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    name = input.n(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    description = input.n(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    // The uri read so far is passed back as the last argument, so a repeated index
                    // 5 hands over the earlier value.
                    uri = (Uri) input.u(descriptor, 5, UriSerializer.INSTANCE, uri);
                    flags |= 32;
                    break;
                default:
                    // Indices above 5 reach throwUnknownField; the null return follows only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs once after the loop ends; an unknown index leaves before this point.
        input.a(descriptor);
        // Example: id, title, subtitle and uri present gives flags 1 + 2 + 4 + 32 = 39, with name
        // and description left null.
        return new Screen.PickColorFromImage(flags, id, title, subtitle, name, description, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Another type fails this cast with ClassCastException before writing begins.
        Screen.PickColorFromImage self = (Screen.PickColorFromImage) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        // write$Self$ui writes against the same descriptor, and endStructure must follow it on the
        // same output.
        Screen.PickColorFromImage.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
