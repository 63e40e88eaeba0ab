/*
 * Serializer for InteractivePendingRequestSnapshot with three optional elements: a kind string, a
 * nullable confirmation request and a nullable question request. Deserialization accepts elements
 * in any order, records which ones appeared in a bitmask and passes it to the constructor;
 * serialization delegates to the class's write$Self. INSTANCE and the descriptor are shared
 * singletons set up in the static block.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;
import com.gallerel.ai.agent.tool.InteractivePendingRequestSnapshot;
import com.gallerel.ai.agent.tool.ToolConfirmationRequest;

public final class InteractivePendingRequestSnapshotSerializer implements KSerializer {
    public static final InteractivePendingRequestSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InteractivePendingRequestSnapshotSerializer interactivePendingRequestSnapshotSerializer = new InteractivePendingRequestSnapshotSerializer();
        INSTANCE = interactivePendingRequestSnapshotSerializer;
        // The descriptor references the serializer, so INSTANCE is created first; the order of
        // addElement calls fixes indices 0, 1 and 2 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallerel.ai.agent.tool.InteractivePendingRequestSnapshot", interactivePendingRequestSnapshotSerializer, 3);
        // The true flag marks each element optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("confirmationRequest", true);
        pluginGeneratedSerialDescriptor.addElement("questionRequest", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer2[] childSerializers() {
        // Array order must match descriptor indices: kind is a non-null string, the other two may
        // be null.
        return new Serializer2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(ToolConfirmationRequestSerializer.INSTANCE), BuiltinSerializers.nullable(AgentUserQuestionRequestSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        ToolConfirmationRequest toolConfirmationRequest = null;
        AgentUserQuestionRequest agentUserQuestionRequest = null;
        // Bit n is set once element n is read; reading only kind and questionRequest gives 1 | 4 =
        // 5.
        int i = 0;
        boolean z = true;
        while (z) {
            // An index of -1 marks the end of the structure and stops the loop.
            int k = composite.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (k == 1) {
                // The value decoded so far is passed back in, so a repeated element replaces or
                // merges with the earlier one.
                toolConfirmationRequest = (ToolConfirmationRequest) composite.decodeNullableSerializableElement(serialDescriptor, 1, ToolConfirmationRequestSerializer.INSTANCE, toolConfirmationRequest);
                i |= 2;
            } else if (k == 2) {
                agentUserQuestionRequest = (AgentUserQuestionRequest) composite.decodeNullableSerializableElement(serialDescriptor, 2, AgentUserQuestionRequestSerializer.INSTANCE, agentUserQuestionRequest);
                i |= 4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(k);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The trailing null fills the serialization constructor marker parameter.
        return new InteractivePendingRequestSnapshot(i, str, toolConfirmationRequest, agentUserQuestionRequest, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder2, Object obj) {
        InteractivePendingRequestSnapshot interactivePendingRequestSnapshot = (InteractivePendingRequestSnapshot) obj;
        interactivePendingRequestSnapshot.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder2.beginStructure(serialDescriptor);
        InteractivePendingRequestSnapshot.write$Self$ai(interactivePendingRequestSnapshot, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
