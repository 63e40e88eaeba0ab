/*
 * Converts Screen.AIDuelChatScreen values to and from an encoded form with six elements: three
 * ints, two strings and a Conversation, which goes through Conversation's own serializer. The
 * static descriptor fixes each element's name and index once. childSerializers, deserialize and
 * serialize all address elements by those same indices, 0 to 5. Decoding reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask that it
 * hands to the screen's constructor. Encoding opens a structure, lets the screen class's
 * write$Self$ui write the fields, then closes the structure.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ai.Conversation;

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

public final class AIDuelChatScreenSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, passed as owner to the descriptor builder below; it is declared
     * before the static block, so it is already set when that block runs.
     */
    public static final AIDuelChatScreenSerializer INSTANCE = new AIDuelChatScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declared with 6 elements. The order of the calls below sets indices 0 (id) through 5
        // (conversation), and childSerializers and the switch in deserialize must use the same
        // order. The boolean is false for the first three elements and true for the last three.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("AIDuelChatScreen", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.element("id", false);
        pluginGeneratedSerialDescriptor.element("title", false);
        pluginGeneratedSerialDescriptor.element("subtitle", false);
        pluginGeneratedSerialDescriptor.element("name", true);
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "description", true, "conversation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i, so reordering this array without reordering
        // the descriptor would pair a field with the wrong serializer.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = Conversation.$serializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Conversation conversation = null;
        // The loop ends only when the decoder reports -1, so elements may arrive in any order or
        // not at all.
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index. For example, input carrying only id and
                    // conversation leaves seenMask at 1 | 32 = 33.
                    seenMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The conversation decoded so far is passed back in when index 5 repeats; in
                    // the other cases a repeated index simply overwrites the earlier value.
                    conversation = (Conversation) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, Conversation.$serializer.INSTANCE, conversation);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 is routed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived are passed as 0 or null, and only seenMask tells them apart
        // from decoded zeros or nulls.
        return new Screen.AIDuelChatScreen(seenMask, id, title, subtitle, name, description, conversation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.AIDuelChatScreen screen = (Screen.AIDuelChatScreen) obj;
        // Dereferencing fails with NullPointerException on a null argument before any structure is
        // opened; the cast above already rejects other types with ClassCastException.
        screen.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.AIDuelChatScreen.write$Self$ui(screen, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
