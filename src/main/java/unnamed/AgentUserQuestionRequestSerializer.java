/*
 * Converts AgentUserQuestionRequest values to and from a kotlinx.serialization structure of nine
 * named elements. The static block builds one shared instance and descriptor, and every method
 * reads that same descriptor. childSerializers gives the serializer for each element by index.
 * deserialize reads elements in whatever order the decoder reports them, notes in a bitmask which
 * ones arrived, and passes that mask to the constructor. serialize opens the structure, lets
 * AgentUserQuestionRequest.write$Self$ai write the fields, then closes the structure.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionPresentation;
import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;

import java.util.List;

public final class AgentUserQuestionRequestSerializer implements GeneratedSerializer {
    public static final AgentUserQuestionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AgentUserQuestionRequestSerializer instance = new AgentUserQuestionRequestSerializer();
        INSTANCE = instance;
        // The order of the addElement calls fixes element indices 0 to 8, which deserialize and
        // childSerializers rely on. The true flag marks each element as optional, so input may
        // leave any of them out.
        final PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.gallerel.ai.agent.tool.AgentUserQuestionRequest", instance, 9);
        descriptorBuilder.addElement("toolCallId", true);
        descriptorBuilder.addElement("toolName", true);
        descriptorBuilder.addElement("presentation", true);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("message", true);
        descriptorBuilder.addElement("questions", true);
        descriptorBuilder.addElement("interactionOwnerId", true);
        descriptorBuilder.addElement("confirmText", true);
        descriptorBuilder.addElement("cancelText", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only presentation (index 2) and questions (index 5) take their serializers from the
        // class's lazy array. The other elements use the string serializer.
        final Lazy[] $childSerializers = AgentUserQuestionRequest.$childSerializers;
        // Index 6 is wrapped as nullable, so interactionOwnerId may be null. This matches the
        // decodeNullableSerializableElement call in deserialize.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)$childSerializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)$childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AgentUserQuestionRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = AgentUserQuestionRequest.$childSerializers;
        boolean reading = true;
        // one bit per field index that was read
        int mask = 0;
        Object toolName = null;
        Object presentation = null;
        Object toolCallId = null;
        Object message = null;
        Object questions = null;
        Object interactionOwnerId = null;
        Object title = null;
        Object confirmText = null;
        Object cancelText = null;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements. That -1 ends the loop.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1 to 8 is passed to unknownIndex.
                    SerializerErrors.unknownIndex(index);
                    return null;
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    toolCallId = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    toolName = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    // The value read so far is passed back in, so the decoder can combine a
                    // repeated presentation element with the earlier one.
                    presentation = composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)$childSerializers[2].getValue(), presentation);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    title = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    message = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    questions = composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)$childSerializers[5].getValue(), questions);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    interactionOwnerId = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, interactionOwnerId);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    confirmText = composite.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    cancelText = composite.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder
        // finishes reading this structure.
        composite.endStructure(descriptor);
        // The mask records which elements were present. For example, if only toolCallId and title
        // arrive, the mask is 0x1 | 0x8 = 0x9. The constructor gets it so it can tell which of the
        // nine fields were supplied.
        return new AgentUserQuestionRequest(mask, (String)toolCallId, (String)toolName, (AgentUserQuestionPresentation)presentation, (String)title, (String)message, (List)questions, (String)interactionOwnerId, (String)confirmText, (String)cancelText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AgentUserQuestionRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AgentUserQuestionRequest agentUserQuestionRequest = (AgentUserQuestionRequest)o;
        // Calling getClass on a null argument throws NullPointerException, so a null value fails
        // before any encoding starts.
        agentUserQuestionRequest.getClass();
        final SerialDescriptor descriptor = AgentUserQuestionRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Field writing is delegated to the model class itself, between beginStructure and
        // endStructure.
        AgentUserQuestionRequest.write$Self$ai(agentUserQuestionRequest, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
