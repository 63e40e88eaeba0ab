/*
 * Converts Screen.CreateAIAgent values to and from a six-element structure. The elements are int
 * id, title and subtitle, string name and description, and a nullable Long editDraftId.
 * deserialize reads elements in whatever order the decoder reports them and records each one in
 * seenMask. serialize hands the value to the class's own write$Self$ui between beginStructure and
 * endStructure. childSerializers lists the per-index serializers in descriptor order, so index 5
 * must stay the nullable Long serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.BuiltinSerializers;

public final class CreateAIAgentSerializer implements KSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the builder receives
     * it; moved below the block, the builder would get null.
     */
    public static final CreateAIAgentSerializer INSTANCE = new CreateAIAgentSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        // The six slots are flagged false for id, title and subtitle and true for the rest;
        // description and editDraftId go in through addElementPair and are read back as indices 4
        // and 5.
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("CreateAIAgent", CreateAIAgentSerializer.INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        StringBuilderUtils.addElementPair(builder, "description", true, "editDraftId", true);
        // The builder itself becomes the single descriptor used by every method here.
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(CreateAIAgentSerializer.descriptor);
        final int editDraftIdIndex = 5;
        final boolean initial = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Long editDraftId = null;
        // Bit set of the elements read so far.
        int seenMask = 0;
        boolean decoding = initial;
        while (decoding) {
            // The decoder chooses the order; -1 ends the loop, so any element absent from the
            // input keeps its initial 0 or null.
            final int index = input.decodeElementIndex(CreateAIAgentSerializer.descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    seenMask |= 0x1;
                    id = input.decodeIntElement(CreateAIAgentSerializer.descriptor, 0);
                    continue;
                }
                case 1: {
                    seenMask |= 0x2;
                    title = input.decodeIntElement(CreateAIAgentSerializer.descriptor, 1);
                    continue;
                }
                case 2: {
                    seenMask |= 0x4;
                    subtitle = input.decodeIntElement(CreateAIAgentSerializer.descriptor, 2);
                    continue;
                }
                case 3: {
                    seenMask |= 0x8;
                    name = input.decodeStringElement(CreateAIAgentSerializer.descriptor, 3);
                    continue;
                }
                case 4: {
                    seenMask |= 0x10;
                    description = input.decodeStringElement(CreateAIAgentSerializer.descriptor, 4);
                    continue;
                }
                case 5: {
                    seenMask |= 0x20;
                    // Only this element goes through decodeNullableElement, because editDraftId is
                    // a Long that may be null; the current value is passed as the last argument.
                    editDraftId = (Long) input.decodeNullableElement(CreateAIAgentSerializer.descriptor, editDraftIdIndex, LongSerializer.INSTANCE, editDraftId);
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 goes to throwUnknownIndex; the null return is
                    // reached only if that call comes back.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(CreateAIAgentSerializer.descriptor);
        // seenMask is passed along with the values; input holding only id, title, subtitle and
        // editDraftId gives 0x1|0x2|0x4|0x20 = 0x27.
        return new Screen.CreateAIAgent(seenMask, id, title, subtitle, name, description, editDraftId, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateAIAgentSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.CreateAIAgent createAIAgent = (Screen.CreateAIAgent) value;
        // Dereferencing value makes a null argument throw NullPointerException before any
        // structure is begun.
        createAIAgent.getClass();
        final CompositeEncoder output = encoder.beginStructure(CreateAIAgentSerializer.descriptor);
        Screen.CreateAIAgent.write$Self$ui(createAIAgent, output, CreateAIAgentSerializer.descriptor);
        output.endStructure(CreateAIAgentSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new Serializer2[] { intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE) };
    }
}
