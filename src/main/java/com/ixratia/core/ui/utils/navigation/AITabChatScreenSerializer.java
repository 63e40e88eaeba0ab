/*
 * Converts Screen.AITabChatScreen values to and from a structured form of six elements: ints id,
 * title and subtitle, strings name and description, and a Conversation. The descriptor,
 * childSerializers and the decoding switch use the same index for each element. Decoding takes
 * elements in any order and passes a presence bitmask to the constructor. Encoding is left to the
 * screen's write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ai.Conversation;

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

public final class AITabChatScreenSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * the descriptor below would receive null.
     */
    public static final AITabChatScreenSerializer INSTANCE = new AITabChatScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 equals the four addElement calls plus the two names given to addElements.
        // The flag is false only for id, title and subtitle.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AITabChatScreen", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "description", true, "conversation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot n serves element n: ints in 0 to 2, strings in 3 and 4, and the Conversation
        // serializer in 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, Conversation.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // An element missing from the input keeps this starting value, null or 0, and its bit
        // stays clear.
        Conversation conversation = null;
        String name = null;
        String description = null;
        int title = 0;
        int subtitle = 0;
        int id = 0;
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
                    // Example: an input with only id, title, subtitle and name gives bits = 1 + 2
                    // + 4 + 8 = 15.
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
                    // The value decoded so far, null the first time, is passed back in as the last
                    // argument.
                    conversation = (Conversation) c.decodeSerializableElement(serialDescriptor, 5, Conversation.$serializer.INSTANCE, conversation);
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
        return new Screen.AITabChatScreen(bits, id, title, subtitle, name, description, conversation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.AITabChatScreen self = (Screen.AITabChatScreen) value;
        // getClass throws NullPointerException for a null value, so null fails before
        // beginStructure writes anything; other types already fail the cast above.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Screen.AITabChatScreen.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
