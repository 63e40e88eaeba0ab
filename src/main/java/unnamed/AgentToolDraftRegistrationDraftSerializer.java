/*
 * Converts AgentToolDraftRegistrationDraft values to and from a structured format whose descriptor
 * lists four string elements in a fixed order. The descriptor is built once in the static
 * initializer and shared by getDescriptor, deserialize and serialize. childSerializers gives one
 * string serializer per element in that same order. Decoding gathers the fields into locals and
 * sets one bit per element seen, then passes that mask to the draft's constructor. Encoding hands
 * the field writing to the draft's own write$Self$ai, between beginStructure and endStructure.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftRegistrationDraft;

public final class AgentToolDraftRegistrationDraftSerializer implements GeneratedSerializer {
    public static final AgentToolDraftRegistrationDraftSerializer INSTANCE = new AgentToolDraftRegistrationDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the four addElement calls below, and the order of those calls
        // fixes the indices 0 to 3 that deserialize switches on.
        SerializerInternal serializer = new SerializerInternal("com.gallerel.ai.service.AgentToolDraftRegistrationDraft", INSTANCE, 4);
        serializer.addElement("moduleClass", false);
        serializer.addElement("stringKey", false);
        serializer.addElement("provideFunctionName", false);
        serializer.addElement("bindingSnippet", false);
        descriptor = serializer;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One instance is reused for all four elements, in index order.
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n is decoded, so reading all four fields gives 1|2|4|8 = 15;
        // the mask is passed on unchanged to the constructor.
        int mask = 0;
        String moduleClass = null;
        String stringKey = null;
        String provideFunctionName = null;
        String bindingSnippet = null;
        while (reading) {
            // An index of -1 means no elements remain and is the only normal way out of the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                moduleClass = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                stringKey = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                provideFunctionName = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // An index outside 0..3 goes to DecodeErrors.unknownIndex, and the method returns
                // null without reaching endStructure.
                if (index != 3) {
                    DecodeErrors.unknownIndex(index);
                    return null;
                }
                bindingSnippet = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AgentToolDraftRegistrationDraft(mask, moduleClass, stringKey, provideFunctionName, bindingSnippet, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        AgentToolDraftRegistrationDraft draft = (AgentToolDraftRegistrationDraft) value;
        Intrinsics.checkNotNullParameter(draft, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        AgentToolDraftRegistrationDraft.write$Self$ai(draft, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
