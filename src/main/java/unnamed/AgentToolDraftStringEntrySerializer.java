/*
 * Converts an entry holding two strings, key and value, to and from an encoded structure. The
 * descriptor built once in the static block drives both directions. Decoding reads element indices
 * until the decoder reports -1 and records which fields arrived in a bit mask. Encoding wraps the
 * entry's own write$Self$ai between beginStructure and endStructure.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftStringEntry;

public final class AgentToolDraftStringEntrySerializer implements GeneratedSerializer {
    public static final AgentToolDraftStringEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentToolDraftStringEntrySerializer agentToolDraftStringEntrySerializer = new AgentToolDraftStringEntrySerializer();
        INSTANCE = agentToolDraftStringEntrySerializer;
        // The descriptor is created with a capacity of two elements, and the two addElement calls
        // fill indices 0 (key) and 1 (value) in that order, which the decode loop relies on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gallerel.ai.service.AgentToolDraftStringEntry", agentToolDraftStringEntrySerializer, 2);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override 
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override 
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Acts as the loop flag and is cleared only when the decoder returns -1.
        int i = 1;
        String key = null;
        String value = null;
        int seenMask = 0;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // Bit 1 marks that key was read and bit 2 marks value. For example, input that
                    // holds only a key ends with seenMask 1 and a null value.
                    seenMask |= 2;
                } else {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                i = 0;
            }
        }
        // Runs only after the loop has ended normally, so every element that was read has been
        // consumed before the structure is closed.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with both strings so the constructor can tell which fields were
        // present.
        return new AgentToolDraftStringEntry(seenMask, key, value, null);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder2 encoder, Object value) {
        AgentToolDraftStringEntry agentToolDraftStringEntry = (AgentToolDraftStringEntry) value;
        // The getClass call throws NullPointerException on a null entry before anything is
        // encoded.
        agentToolDraftStringEntry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AgentToolDraftStringEntry.write$Self$ai(agentToolDraftStringEntry, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
