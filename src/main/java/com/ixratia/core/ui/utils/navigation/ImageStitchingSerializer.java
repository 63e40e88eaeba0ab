/*
 * Converts Screen.ImageStitching to and from a structured encoding of six elements: ints id, title
 * and subtitle at indices 0 to 2, strings name and description at indices 3 and 4, and a nullable
 * List uris at index 5. The serializer for uris comes from entry 5 of
 * Screen.ImageStitching.$childSerializers through getValue(), and it is used both in deserialize
 * and in childSerializers. Decoding gathers elements in reported order, marks each with a mask bit
 * and constructs the screen after -1. Encoding runs write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.ValueSource4;

public final class ImageStitchingSerializer implements KSerializer {
    /**
     * Must be assigned before descriptor, since the static block hands it to the builder.
     */
    public static final ImageStitchingSerializer INSTANCE = new ImageStitchingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ImageStitching", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        // Adds description and uris, flagged true, as indices 4 and 5 of the six declared
        // elements.
        StringBuilderUtils.addElements(builder, "description", true, "uris", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only entry 5 is read, for the uris element.
        ValueSource4[] lazySerializers = Screen.ImageStitching.$childSerializers;
        boolean reading = true;
        int id = 0;
        // one bit per decoded element
        int mask = 0;
        List uris = null;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                subtitle = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                name = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                description = composite.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else if (index != 5) {
                // Reached for any index other than -1 through 5. The return null only ends the
                // method if throwUnknownIndex returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                // The list read so far is passed as the previous value, and the result is cast to
                // a raw List.
                uris = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, (Deserializer) lazySerializers[5].getValue(), uris);
                mask |= 32;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with id, title and uris gives mask 1|2|32 = 35, with subtitle 0 and name
        // and description null.
        return new Screen.ImageStitching(mask, id, title, subtitle, name, description, uris, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.ImageStitching self = (Screen.ImageStitching) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.ImageStitching.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The last entry wraps $childSerializers[5] as nullable, mirroring the nullable decode of
        // uris.
        return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((Serializer2) Screen.ImageStitching.$childSerializers[5].getValue())};
    }
}
