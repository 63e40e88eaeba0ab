/*
 * Converts Screen.SkillDetail values to and from a structured form of six elements: ints id, title
 * and subtitle, then strings name, description and skillId. The descriptor, childSerializers and
 * the decoding switch use the same index for each element. Decoding takes elements in any order
 * and passes a presence bitmask to the constructor. Encoding is left to write$Self$ui.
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

public final class SkillDetailSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * the descriptor would receive null.
     */
    public static final SkillDetailSerializer INSTANCE = new SkillDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 equals the four addElement calls plus the two names given to addElements.
        // The flag is false only for id, title and subtitle.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SkillDetail", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "description", true, "skillId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot n serves element n: ints in 0 to 2 and strings in 3 to 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // An element missing from the input keeps this starting value, null or 0, and its bit
        // stays clear.
        int id = 0;
        String name = null;
        String description = null;
        String skillId = null;
        int title = 0;
        int subtitle = 0;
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
                    // skillId is read as a plain string, like name and description. Its bit is 32,
                    // so an input with all six elements gives bits = 63.
                    skillId = c.decodeStringElement(serialDescriptor, 5);
                    bits |= 1 << 5;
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
        // The arguments follow element order after bits, and the trailing null is passed through
        // as is.
        return new Screen.SkillDetail(bits, id, title, subtitle, name, description, skillId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.SkillDetail self = (Screen.SkillDetail) value;
        // getClass throws NullPointerException for a null value, so null fails before
        // beginStructure writes anything; other types fail the cast above.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Screen.SkillDetail.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
