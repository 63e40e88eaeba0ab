/*
 * Converts Screen.PoemSearch to and from a structured encoding of six elements: ints id, title and
 * subtitle at indices 0 to 2, strings name and description at indices 3 and 4, and a nullable
 * string initialQuery at index 5. deserialize accepts elements in any reported order and sets one
 * mask bit per element. When it sees -1, it builds the screen. serialize wraps
 * Screen.PoemSearch.write$Self$ui in beginStructure and endStructure. The descriptor order, decode
 * branches and childSerializers must stay index-aligned.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class PoemSearchSerializer implements KSerializer {
    /**
     * Must be initialized before descriptor, because the static block passes it to the builder.
     */
    public static final PoemSearchSerializer INSTANCE = new PoemSearchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("PoemSearch", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        // name and the elements after it are flagged true. The two-pair call adds description and
        // initialQuery as indices 4 and 5.
        builder.addElement("name", true);
        StringBuilderUtils.addElements(builder, "description", true, "initialQuery", true);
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
        // Omitted strings reach the constructor as null and omitted ints as 0.
        String initialQuery = null;
        boolean reading = true;
        int id = 0;
        int title = 0;
        String name = null;
        String description = null;
        int subtitle = 0;
        // one bit per decoded element
        int mask = 0;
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
                // initialQuery is the one element decoded through the nullable call, with the
                // value read so far as the previous value.
                initialQuery = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, initialQuery);
                mask |= 32;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with name and initialQuery only gives mask 8|32 = 40, leaving id, title
        // and subtitle 0 and description null.
        return new Screen.PoemSearch(mask, id, title, subtitle, name, description, initialQuery, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.PoemSearch self = (Screen.PoemSearch) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.PoemSearch.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 5 is wrapped nullable to match its decode, while indices 3 and 4 use the plain
        // string serializer.
        return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }
}
