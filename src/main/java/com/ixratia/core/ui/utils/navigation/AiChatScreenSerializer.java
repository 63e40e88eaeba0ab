/*
 * Converts Screen.AiChatScreen values to and from a structured encoding through one shared
 * INSTANCE and a six-element descriptor that the static block builds once. deserialize accepts
 * element indices in whatever order they arrive, keeps each value in a local, records in a bit
 * mask which ones appeared, and then passes the mask and the values to the screen's constructor.
 * serialize leaves all field writing to Screen.AiChatScreen.write$Self$ui. The descriptor's
 * element order, the childSerializers slots and the case numbers in deserialize all use the same
 * indices, 0 to 5.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ai.Conversation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorHelpers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class AiChatScreenSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor built there receives an
     * already constructed serializer; moving this line below the block would hand the descriptor
     * null.
     */
    public static final AiChatScreenSerializer INSTANCE = new AiChatScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the six names added below and the six slots in
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AiChatScreen", INSTANCE, 6);
        // id, title and subtitle are added with false, and name, description and conversation with
        // true; the order of these calls fixes the indices 0 to 5 that deserialize switches on.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("name", true);
        DescriptorHelpers.addElements(generatedDescriptor, "description", true, "conversation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        // Slot 5 uses the Conversation serializer without a BuiltinSerializers.nullable wrapper,
        // unlike the Uri slots of the sibling screens, even though conversation starts null in
        // deserialize.
        serializers[5] = Conversation.$serializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        // Locals start at 0 or null, so an element absent from the input reaches the constructor
        // with that value and a clear bit in flags.
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Conversation conversation = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int flags = 0;
        while (reading) {
            // Indices can come in any order and may repeat, and each is handled as it arrives; -1
            // ends the loop.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = input.s(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    subtitle = input.s(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    name = input.n(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    description = input.n(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    // The conversation read so far is passed back as the last argument, so a
                    // repeated index 5 hands over the earlier value.
                    conversation = (Conversation) input.q(descriptor, 5, Conversation.$serializer.INSTANCE, conversation);
                    flags |= 32;
                    break;
                default:
                    // An index above 5 reaches throwUnknownField; the null return is reached only
                    // if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs once after the loop ends and before the screen is built; an unknown index leaves
        // the method before this point.
        input.a(descriptor);
        // Example: an input holding id, title, subtitle and conversation gives flags 1 + 2 + 4 +
        // 32 = 39, with name and description still null.
        return new Screen.AiChatScreen(flags, id, title, subtitle, name, description, conversation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        Screen.AiChatScreen self = (Screen.AiChatScreen) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        // write$Self$ui gets the same descriptor so its element indices agree with this class, and
        // endStructure must follow it on the same output.
        Screen.AiChatScreen.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
