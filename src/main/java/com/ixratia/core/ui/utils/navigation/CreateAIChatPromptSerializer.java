/*
 * Turns Screen.CreateAIChatPrompt into a six-element structure and back: ints id, title and
 * subtitle at indices 0 to 2, strings name and description at 3 and 4, and long draftId at 5. The
 * descriptor is built once in the static block, and its indices are shared by getDescriptor,
 * childSerializers and both directions. Decoding accepts elements in any order, notes each one in
 * a bit mask and passes the values and the mask to the screen constructor. Encoding leaves the
 * field writes to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorElements;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class CreateAIChatPromptSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor so that the descriptor can be given this instance.
     */
    public static final CreateAIChatPromptSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateAIChatPromptSerializer createAIChatPromptSerializer = new CreateAIChatPromptSerializer();
        INSTANCE = createAIChatPromptSerializer;
        // The count 6 must equal the number of elements added next; indices follow call order, so
        // id is 0 and draftId is 5.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("CreateAIChatPrompt", createAIChatPromptSerializer, 6);
        // The flag is false for the three int elements and true for name, description and draftId.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        DescriptorElements.addElements(serialDescriptorBuilder, "description", true, "draftId", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor indices: int, int, int, string, string, long.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int id;
        int mask;
        String name;
        String description;
        long draftId;
        int title;
        int subtitle;
        title = 0;
        subtitle = 0;
        // Bit 1 << index marks each element read; e.g. reading only id, title, subtitle and
        // draftId gives 1|2|4|32 = 39.
        mask = 0;
        name = null;
        description = null;
        draftId = 0;
        id = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; a repeated index overwrites the earlier value and
            // leaves its bit set.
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
                draftId = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                mask |= 32;
            } else {
                // Indices past 5 go to unknownField; if that call returns, null comes back and
                // endStructure is skipped.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were not read keep their starting 0 or null; the last argument is always
        // null.
        return new Screen.CreateAIChatPrompt(mask, id, title, subtitle, name, description, draftId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type makes this cast throw ClassCastException.
        Screen.CreateAIChatPrompt createAIChatPrompt = (Screen.CreateAIChatPrompt) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The writes happen between the paired begin and end calls on the same descriptor.
        Screen.CreateAIChatPrompt.write$Self$ui(createAIChatPrompt, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
