/*
 * Converts AgentToolDraftCodeTemplates to and from a structure of two string elements,
 * "toolKotlin" at index 0 and "hiltBinding" at index 1. The descriptor is built once in the static
 * initializer and shared by both directions. Decoding reads elements in whatever order the decoder
 * reports them until it signals the end, then builds the object from the collected strings and a
 * bitmask of which ones arrived. Encoding opens the structure, lets the class write its own fields
 * through write$Self$ai, and closes it.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftCodeTemplates;

public final class AgentToolDraftCodeTemplatesSerializer implements StructSerializer {
    public static final AgentToolDraftCodeTemplatesSerializer INSTANCE = new AgentToolDraftCodeTemplatesSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer serves both elements, in the same index order as the descriptor.
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructDecoder structDecoder = decoder.beginStructure(desc);
        String string = null;
        boolean decoding = true;
        // Presence bitmask: index 0 sets bit value 1 and index 1 sets bit value 2. For example,
        // input with only hiltBinding yields i = 2 with string2 still null, and both values are
        // passed to the constructor.
        int i = 0;
        String string2 = null;
        while (decoding) {
            // Elements may arrive in any order; a result of -1 ends the loop.
            int index = structDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        string = structDecoder.decodeStringElement(desc, 1);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 is handed to throwUnknownIndex instead of
                        // being skipped.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    string2 = structDecoder.decodeStringElement(desc, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        structDecoder.endStructure(desc);
        return new AgentToolDraftCodeTemplates(i, string2, string, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AgentToolDraftCodeTemplates agentToolDraftCodeTemplates = (AgentToolDraftCodeTemplates) obj;
        // Calling getClass() on a null argument throws NullPointerException before any structure
        // is opened on the encoder.
        agentToolDraftCodeTemplates.getClass();
        TypeDescriptor desc = descriptor;
        StructEncoder structEncoder = encoder.beginStructure(desc);
        AgentToolDraftCodeTemplates.write$Self$ai(agentToolDraftCodeTemplates, structEncoder, desc);
        structEncoder.endStructure(desc);
    }

    static {
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("com.gallerel.ai.service.AgentToolDraftCodeTemplates", INSTANCE, 2);
        builder.addElement("toolKotlin", false);
        builder.addElement("hiltBinding", false);
        descriptor = builder;
    }
}
