/*
 * Converts Screen.Filter to and from a structured encoding of six elements: ints id, title and
 * subtitle, strings name and description, and a nullable type of class Screen.Filter.Type at index
 * 5. The serializer for type is taken from entry 5 of Screen.Filter.$childSerializers through
 * getValue(). That same entry is used both when decoding and when reporting child serializers.
 * Decoding collects elements as reported, marks each in a bit mask and builds the screen at the
 * end marker. Encoding defers to Screen.Filter.write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class FilterSerializer implements KSerializer {
    /**
     * Initialized ahead of descriptor so the static block can pass it to the builder.
     */
    public static final FilterSerializer INSTANCE = new FilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Filter", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        // Adds description and type, flagged true, as indices 4 and 5, completing the six elements
        // declared in the builder constructor.
        StringBuilderUtils.addElements(builder, "description", true, "type", true);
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
        // Only entry 5 of this array is read, for the type element.
        ValueSource4[] lazySerializers = Screen.Filter.$childSerializers;
        boolean reading = true;
        int id = 0;
        // one bit per decoded element
        int mask = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Screen.Filter.Type type = null;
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
                // The value read so far is passed as the previous value, and the result is cast to
                // Screen.Filter.Type.
                type = (Screen.Filter.Type) composite.decodeNullableSerializableElement(serialDescriptor, 5, (Deserializer) lazySerializers[5].getValue(), type);
                mask |= 32;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only id and type gives mask 1|32 = 33, with title and subtitle 0 and
        // name and description null.
        return new Screen.Filter(mask, id, title, subtitle, name, description, type, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.Filter self = (Screen.Filter) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.Filter.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Index 5 wraps the same $childSerializers[5] entry as nullable, matching the nullable
        // decode in deserialize.
        return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((Serializer2) Screen.Filter.$childSerializers[5].getValue())};
    }
}
