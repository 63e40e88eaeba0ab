/*
 * Converts Screen.Period to and from a six-element structure: int id, title and subtitle at
 * indices 0 to 2, string name and description at 3 and 4, and a Screen.Period.Type value at 5. The
 * static block builds the one descriptor that fixes these indices for getDescriptor,
 * childSerializers and both directions. The type element's serializer is read from slot 5 of the
 * lazy array Screen.Period.$childSerializers. Decoding collects elements in any order with a bit
 * mask of those seen and builds the screen from them; encoding delegates to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class PeriodSerializer implements GeneratedSerializer {
    public static final PeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeriodSerializer periodSerializer = new PeriodSerializer();
        INSTANCE = periodSerializer;
        // Six elements are declared, matching the four addElement calls and the two names in
        // addElements; type becomes index 5.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("Period", periodSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // The flag is true for description and type, as for name, and false for the three ints
        // before them.
        DescriptorElements.addElements(serialDescriptorBuilder, "description", true, "type", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 of the lazy array is resolved and wrapped in getNullable, matching the nullable
        // decode call for index 5.
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.Period.$childSerializers[5].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is held but slot 5 is resolved only when a type element is decoded.
        Lazy[] lazySerializers = Screen.Period.$childSerializers;
        int id;
        Screen.Period.Type type;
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
        type = null;
        // Bit 1 << index records each element read; e.g. id, subtitle and type give 1|4|32 = 37.
        mask = 0;
        name = null;
        description = null;
        while (decoding) {
            // -1 stops the loop; an index seen twice keeps the later value.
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
                // The current type, null until read, is passed as the previous-value argument.
                type = (Screen.Period.Type) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), type);
                mask |= 32;
            } else {
                // An index above 5 is passed to unknownField; if that returns, the result is null
                // and endStructure is not reached.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Anything not read remains 0 or null; the trailing argument is always null.
        return new Screen.Period(mask, id, title, subtitle, name, description, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing any other type throws ClassCastException here.
        Screen.Period period = (Screen.Period) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The screen class performs the element writes within this begin and end pair.
        Screen.Period.write$Self$ui(period, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
