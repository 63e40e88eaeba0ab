/*
 * Converts Screen.CalendarShare values to and from a structured form of eight elements: ints id,
 * title and subtitle, strings name and description, and ints year, month and day. The descriptor,
 * childSerializers and the decoding switch use the same index for each element. Decoding takes
 * elements in any order and passes a presence bitmask to the constructor. Encoding is left to
 * write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;

public final class CalendarShareSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * the descriptor would receive null.
     */
    public static final CalendarShareSerializer INSTANCE = new CalendarShareSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 equals the six addElement calls plus the two names given to addElements. The
        // flag is false only for id, title and subtitle.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CalendarShare", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        // Adds month and then day, which become indexes 6 and 7.
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "month", true, "day", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot n serves element n: strings only in slots 3 and 4, and ints in every other slot.
        return new KSerializer[] { intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // An element missing from the input keeps this starting value, null or 0, and its bit
        // stays clear.
        String name = null;
        String description = null;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        int year = 0;
        int month = 0;
        int day = 0;
        // Each set bit marks a property that was present in the input.
        int bits = 0;
        boolean running = true;
        // Runs until decodeElementIndex returns -1; each case sets the bit 1 shifted by its index.
        while (running) {
            final int index = c.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    id = c.decodeIntElement(serialDescriptor, 0);
                    bits |= 1 << 0;
                    continue;
                }
                case 1: {
                    title = c.decodeIntElement(serialDescriptor, 1);
                    bits |= 1 << 1;
                    continue;
                }
                case 2: {
                    subtitle = c.decodeIntElement(serialDescriptor, 2);
                    bits |= 1 << 2;
                    continue;
                }
                case 3: {
                    name = c.decodeStringElement(serialDescriptor, 3);
                    bits |= 1 << 3;
                    continue;
                }
                case 4: {
                    description = c.decodeStringElement(serialDescriptor, 4);
                    bits |= 1 << 4;
                    continue;
                }
                case 5: {
                    // Example: with every element present bits is 255. If only year is missing,
                    // bits is 255 - 32 = 223 and year reaches the constructor as 0.
                    year = c.decodeIntElement(serialDescriptor, 5);
                    bits |= 1 << 5;
                    continue;
                }
                case 6: {
                    month = c.decodeIntElement(serialDescriptor, 6);
                    bits |= 1 << 6;
                    continue;
                }
                case 7: {
                    day = c.decodeIntElement(serialDescriptor, 7);
                    bits |= 1 << 7;
                    continue;
                }
                default: {
                    // Any other index comes here; null is returned only if this call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        c.endStructure(serialDescriptor);
        // Year, month and day follow the other elements in argument order, and the trailing null
        // is passed through as is.
        return new Screen.CalendarShare(bits, id, title, subtitle, name, description, year, month, day, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.CalendarShare self = (Screen.CalendarShare)value;
        // getClass throws NullPointerException for a null value, so null fails before
        // beginStructure writes anything; other types fail the cast above.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Screen.CalendarShare.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
