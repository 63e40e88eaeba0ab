/*
 * Converts Screen.AgentScreen values to and from a structured encoding of seven elements: three
 * ints, two strings, an Agent and a boolean. The static initializer builds one shared INSTANCE and
 * one descriptor, and the descriptor's element order fixes the indices that childSerializers,
 * serialize and deserialize all rely on. Writing hands the field output to
 * Screen.AgentScreen.write$Self$ui between beginStructure and endStructure. Reading loops over
 * element indices until -1, records each field it sees in a bitmask, and passes the mask and
 * values to the AgentScreen constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ai.Agent;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class AgentScreenSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created first in the static block because the descriptor
     * builder is given it.
     */
    public static final AgentScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentScreenSerializer agentScreenSerializer = new AgentScreenSerializer();
        INSTANCE = agentScreenSerializer;
        // The capacity of 7 must equal the number of elements added below. Each element's position
        // here is the index used by the decode switch and by childSerializers. id, title and
        // subtitle are added with false, and the other four with true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("AgentScreen", agentScreenSerializer, 7);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        // Adds agent as index 5 (flag false) and isPreview as index 6 (flag true) in a single
        // call.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "agent", false, "isPreview", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Returns one serializer per descriptor index: ints at 0 to 2, one StringSerializer shared by
     * 3 and 4, the Agent serializer at 5 and a boolean at 6. Changing the order here without
     * changing the descriptor would pair elements with the wrong serializer.
     */
    @Override
    public final Serializer2[] childSerializers() {
        Serializer2[] serializers = new Serializer2[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = Agent.$serializer.INSTANCE;
        serializers[6] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The value is cast to Screen.AgentScreen, so any other type fails with a ClassCastException
     * before anything is written.
     */
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.AgentScreen agentScreen = (Screen.AgentScreen) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.AgentScreen.write$Self$ui(agentScreen, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Each field starts at 0, null or false and keeps that value if its index never arrives in the
     * input.
     */
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        boolean isPreview = false;
        // Bit set of the fields read from the input
        int mask = 0;
        int title = 0;
        int subtitle = 0;
        Agent agent = null;
        String name = null;
        String description = null;
        int id = 0;
        while (running) {
            // -1 ends the structure; 0 to 6 are the descriptor indices set up in the static block.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current agent, null on the first pass, is passed in as the previous
                    // value, so a repeated index 5 is decoded with the earlier Agent at hand.
                    agent = (Agent) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, Agent.$serializer.INSTANCE, agent);
                    mask |= 32;
                    break;
                case 6:
                    isPreview = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownField; the return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding id, title, subtitle and agent gives mask 1|2|4|32 = 39, with
        // name and description null and isPreview false. The trailing null is the constructor's
        // last argument.
        return new Screen.AgentScreen(mask, id, title, subtitle, name, description, agent, isPreview, null);
    }
}
