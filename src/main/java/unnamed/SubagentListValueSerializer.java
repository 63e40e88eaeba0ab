/*
 * Serializer singleton for SubagentListValue with two elements, entries at index 0 and
 * parentAvailable at index 1. deserialize reads elements in the order the decoder reports them
 * until it gets -1. A bitmask records which elements appeared and goes to the SubagentListValue
 * constructor with the values. serialize hands field writing to
 * SubagentListValue.write$Self$dsh_client between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SubagentListValue;

import java.util.List;

public final class SubagentListValueSerializer implements GeneratedSerializer {
    public static final SubagentListValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubagentListValueSerializer subagentListValueSerializer = new SubagentListValueSerializer();
        INSTANCE = subagentListValueSerializer;
        // The order of addElement calls fixes the indices that deserialize and childSerializers
        // rely on; 2 is the element count.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.ixratia.dsh.wire.model.SubagentListValue", subagentListValueSerializer, 2);
        descriptorBuilder.addElement("entries", true);
        descriptorBuilder.addElement("parentAvailable", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Positions must match the element indices: the entries serializer comes lazily from
        // SubagentListValue, and parentAvailable uses the boolean serializer.
        return new Serializer2[]{(Serializer2)SubagentListValue.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = SubagentListValueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy3[] serializers = SubagentListValue.$childSerializers;
        int running = 1;
        List list = null;
        // Bit 1 marks entries and bit 2 marks parentAvailable; input with only parentAvailable
        // yields mask 2, a null list and the decoded boolean.
        int seenMask = 0;
        boolean parentAvailable = false;
        while(running != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if(elementIndex == -1) {
                running = 0;
            }
            else if(elementIndex == 0) {
                list = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (SerializerType)serializers[0].getValue(), list);
                seenMask |= 1;
            }
            else {
                // Any other index is reported through unknownField and null is returned without
                // calling endStructure.
                if(elementIndex != 1) {
                    ErrorHelper.unknownField(elementIndex);
                    return null;
                }
                parentAvailable = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SubagentListValue(seenMask, list, parentAvailable, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubagentListValue subagentListValue = (SubagentListValue)obj;
        subagentListValue.getClass();
        SerialDescriptor descriptor = SubagentListValueSerializer.descriptor;
        CompositeEncoder2 compositeEncoder = encoder.beginStructure(descriptor);
        SubagentListValue.write$Self$dsh_client(subagentListValue, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
