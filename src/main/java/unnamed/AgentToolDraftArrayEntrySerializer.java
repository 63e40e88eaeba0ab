/*
 * Converts AgentToolDraftArrayEntry to and from a structure of two elements: a string "key" at
 * index 0 and a list "values" at index 1. One shared INSTANCE owns a descriptor that the static
 * initializer builds once. deserialize reads elements in whatever order the decoder reports them
 * and records which ones arrived in a bitmask. serialize passes the field writing to the entry
 * class itself. The list serializer comes from the entry's lazily resolved child serializers at
 * position 1.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftArrayEntry;

import java.util.List;

public final class AgentToolDraftArrayEntrySerializer implements KSerializer {
    public static final AgentToolDraftArrayEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        LazyValue[] lazySerializers = AgentToolDraftArrayEntry.$childSerializers;
        // Position 0 of the lazy array is not read, because the key always uses the plain string
        // serializer.
        return new Serializer2[]{StringSerializer.INSTANCE, (Serializer2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        StructureDecoder compositeDecoder = decoder2.beginStructure(descriptor);
        LazyValue[] lazySerializers = AgentToolDraftArrayEntry.$childSerializers;
        List list = null;
        String str = null;
        // Bit 0 is set once key is read and bit 1 once values is read, so an input with both
        // elements ends at 3 and one with only key ends at 1; the constructor receives this mask.
        int i2 = 0;
        int i = 1;
        while (i != 0) {
            int k = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements, which ends the loop.
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        // Any index other than 0 or 1 goes to the unknown-field helper, and no
                        // entry is built.
                        SerializationErrors.unknownField(k);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value; it is null the
                    // first time values is seen.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (Deserializer) lazySerializers[1].getValue(), list);
                    i2 |= 2;
                } else {
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        // This closes the beginStructure call and must run after the loop but before the entry is
        // built.
        compositeDecoder.endStructure(descriptor);
        return new AgentToolDraftArrayEntry(i2, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        AgentToolDraftArrayEntry agentToolDraftArrayEntry = (AgentToolDraftArrayEntry) obj;
        StructureEncoder compositeEncoder = encoder2.beginStructure(descriptor);
        AgentToolDraftArrayEntry.write$Self$ai(agentToolDraftArrayEntry, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        AgentToolDraftArrayEntrySerializer agentToolDraftArrayEntrySerializer = new AgentToolDraftArrayEntrySerializer();
        // INSTANCE is assigned first because the descriptor builder takes this serializer as an
        // argument.
        INSTANCE = agentToolDraftArrayEntrySerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.ai.service.AgentToolDraftArrayEntry", agentToolDraftArrayEntrySerializer, 2);
        // The order of these two calls fixes the element indices 0 and 1 that deserialize switches
        // on, and the count 2 passed above matches them.
        serialDescriptorBuilder.addElement("key", false);
        serialDescriptorBuilder.addElement("values", false);
        descriptor = serialDescriptorBuilder;
    }
}
