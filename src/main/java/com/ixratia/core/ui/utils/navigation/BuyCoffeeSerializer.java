/*
 * Converts the Screen.BuyCoffee route to and from a structured encoding of five elements: three
 * ints (id, title, subtitle) at indices 0 to 2 and two strings (name, description) at indices 3
 * and 4. deserialize collects elements as the decoder reports them and records each arrival in a
 * bit mask. Once the decoder signals the end, it builds the screen from the collected values.
 * serialize delegates field writing to Screen.BuyCoffee.write$Self$ui inside a
 * beginStructure/endStructure pair.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class BuyCoffeeSerializer implements KSerializer {
    /**
     * Must be initialized before descriptor, because the static block hands this instance to the
     * builder.
     */
    public static final BuyCoffeeSerializer INSTANCE = new BuyCoffeeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("BuyCoffee", INSTANCE, 5);
        // id, title and subtitle are flagged false. The two-pair call below supplies name and
        // description flagged true, making up the five elements counted in the builder
        // constructor.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        StringBuilderUtils.addElements(builder, "name", true, "description", true);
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
        boolean reading = true;
        // Int elements start at 0 and strings at null, which is what the constructor receives for
        // any element the input omits.
        int id = 0;
        String name = null;
        // one bit per decoded element
        int mask = 0;
        int title = 0;
        int subtitle = 0;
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
            } else if (index != 4) {
                // Reached for any index other than -1 through 4. The return null only ends the
                // method if throwUnknownIndex returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                description = composite.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only id and name yields mask 1|8 = 9, with title and subtitle left 0
        // and description null.
        return new Screen.BuyCoffee(mask, id, title, subtitle, name, description, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.BuyCoffee self = (Screen.BuyCoffee) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.BuyCoffee.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices. name and description use the plain,
        // non-nullable string serializer, matching decodeStringElement.
        return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
