/*
 * Converts Screen.DecisionWheelScreen to and from a structured encoding of six elements: ints id,
 * title and subtitle at indices 0 to 2, strings name and description at indices 3 and 4, and a
 * nullable string initialWheelId at index 5. deserialize accumulates whatever elements the decoder
 * reports and tracks each in a bit mask. After the end marker -1, it builds the screen. serialize
 * wraps write$Self$ui in beginStructure and endStructure. The element order in the static block,
 * the decode branches and childSerializers share these indices and must change together.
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

public final class DecisionWheelScreenSerializer implements KSerializer {
    /**
     * Must precede descriptor, since the builder in the static block is given this instance.
     */
    public static final DecisionWheelScreenSerializer INSTANCE = new DecisionWheelScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("DecisionWheelScreen", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        // From name onward the elements are flagged true. The two-pair call adds description and
        // initialWheelId as indices 4 and 5.
        builder.addElement("name", true);
        StringBuilderUtils.addElements(builder, "description", true, "initialWheelId", true);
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
        // Unread strings stay null and unread ints stay 0 when they are passed to the constructor.
        String initialWheelId = null;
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
                // initialWheelId is the one element decoded with the nullable call, and the value
                // read so far is passed as the previous value.
                initialWheelId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, initialWheelId);
                mask |= 32;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with id, title, subtitle and initialWheelId gives mask 1|2|4|32 = 39,
        // leaving name and description null.
        return new Screen.DecisionWheelScreen(mask, id, title, subtitle, name, description, initialWheelId, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.DecisionWheelScreen self = (Screen.DecisionWheelScreen) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.DecisionWheelScreen.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 5 is wrapped nullable to match its nullable decode, while indices 3 and 4 use the
        // plain string serializer.
        return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }
}
