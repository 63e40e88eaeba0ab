/*
 * Writes Screen.LimitResize as a structure of six indexed elements and reads it back: id, title
 * and subtitle as ints at 0 to 2, name and description as strings at 3 and 4, and a uris list at
 * 5. A single descriptor from the static block defines these indices for getDescriptor,
 * childSerializers, deserialize and serialize alike. The list's serializer comes from slot 5 of
 * the lazy array Screen.LimitResize.$childSerializers. Decoding keeps a bit mask of the elements
 * it saw and passes it to the constructor, while encoding hands the writes to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorElements;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class LimitResizeSerializer implements GeneratedSerializer {
    public static final LimitResizeSerializer INSTANCE;
    /**
     * Shared by every call; the static block assigns it once it is built.
     */
    private static final SerialDescriptor descriptor;

    static {
        LimitResizeSerializer limitResizeSerializer = new LimitResizeSerializer();
        INSTANCE = limitResizeSerializer;
        // The count 6 must stay equal to the elements added below; uris, added last, gets index 5.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("LimitResize", limitResizeSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // The flag is true for description and uris and false for the int elements id, title and
        // subtitle.
        DescriptorElements.addElements(serialDescriptorBuilder, "description", true, "uris", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is taken from slot 5 of the lazy array and wrapped with getNullable
        // to pair with the nullable decode of index 5.
        KSerializer urisSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.LimitResize.$childSerializers[5].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, urisSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Holding the array defers resolving slot 5 until a uris element appears.
        Lazy[] lazySerializers = Screen.LimitResize.$childSerializers;
        int id;
        List list;
        int mask;
        String name;
        String description;
        boolean decoding;
        int title;
        int subtitle;
        decoding = true;
        id = 0;
        title = 0;
        subtitle = 0;
        list = null;
        // Each element read sets bit 1 << index; e.g. only id and uris gives 1|32 = 33, and all
        // six give 63.
        mask = 0;
        name = null;
        description = null;
        while (decoding) {
            // -1 signals the end; any index may arrive more than once, and the last value wins.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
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
            } else if (index == 4) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else if (index == 5) {
                // The list read so far, initially null, is passed in as the previous-value
                // argument.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), list);
                mask |= 32;
            } else {
                // Any index other than 0 to 5 is reported via unknownField; if that returns, null
                // is returned with the structure left open.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing ints stay 0, and missing strings and the list stay null; the final argument is
        // always null.
        return new Screen.LimitResize(mask, id, title, subtitle, name, description, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a Screen.LimitResize.
        Screen.LimitResize limitResize = (Screen.LimitResize) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.LimitResize.write$Self$ui(limitResize, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
