/*
 * Encodes and decodes Screen.EditPrompt as six indexed elements: ints id, title and subtitle,
 * strings name and description, and an int promptId at index 5. The static block creates the
 * single INSTANCE and its descriptor, which getDescriptor returns unchanged. deserialize loops
 * over element indices reported by the decoder, stores each value, and builds the result from the
 * values and a bit mask. serialize hands the value to Screen.EditPrompt.write$Self$ui inside one
 * structure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class EditPromptSerializer implements GeneratedSerializer {
    public static final EditPromptSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must follow descriptor indices: three ints, two strings, then the int for
        // promptId at index 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bit set of the elements read so far
        int seen = 0;
        boolean running = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        int promptId = 0;
        String name = null;
        String description = null;
        // Each index read sets bit 1 << index in seen, and a later duplicate overwrites the
        // earlier value. If only title and promptId arrive, seen ends as 2 | 32 = 34 and the other
        // ints stay 0.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    promptId = beginStructure.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The bit mask is passed with all six values so the constructor receives which of them
        // were read.
        return new Screen.EditPrompt(seen, id, title, subtitle, name, description, promptId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.EditPrompt editPrompt = (Screen.EditPrompt) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Field writing is done by Screen.EditPrompt.write$Self$ui with the same descriptor.
        // endStructure closes the structure afterwards.
        Screen.EditPrompt.write$Self$ui(editPrompt, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // The builder receives INSTANCE, so INSTANCE must be assigned first or the builder would
        // get null.
        INSTANCE = new EditPromptSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("EditPrompt", INSTANCE, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // description and promptId must become elements 4 and 5 to match deserialize. Both are
        // passed with the flag true.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "promptId", true);
        descriptor = serialDescriptorBuilder;
    }
}
