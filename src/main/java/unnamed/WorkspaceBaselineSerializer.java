/*
 * Structured serializer for WorkspaceBaseline with two optional elements: items at index 0 and
 * archivedSessionIds at index 1. Each element uses the child serializer that WorkspaceBaseline
 * supplies for it. Decoding reads indexes until the decoder returns -1 and keeps the latest value
 * of each element. A bitmask of the elements read is passed to the WorkspaceBaseline constructor.
 * Encoding hands the element writing to write$Self$dsh_client between begin and finish.
 */
package unnamed;

import com.ixratia.dsh.wire.WorkspaceBaseline;

import java.util.List;

public final class WorkspaceBaselineSerializer implements StructSerializer {
    private static final DescriptorInfo descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * builder receives it.
     */
    public static final WorkspaceBaselineSerializer INSTANCE = new WorkspaceBaselineSerializer();

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.WorkspaceBaseline", INSTANCE, 2);
        // Passing true marks each element as optional, so it may be missing from the input.
        serialDescriptorBuilder.addElement("items", true);
        serialDescriptorBuilder.addElement("archivedSessionIds", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] serializers = WorkspaceBaseline.$childSerializers;
        // Child serializers are returned in descriptor order: items first, then
        // archivedSessionIds.
        return new Serializer2[]{(Serializer2) serializers[0].getValue(), (Serializer2) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        DescriptorInfo serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder2.begin(serialDescriptor);
        ValueSource4[] serializers = WorkspaceBaseline.$childSerializers;
        List list = null;
        List list2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.nextIndex(serialDescriptor);
            // -1 ends the structure. Any index other than 0 or 1 goes to unknownIndex, and null is
            // returned.
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // The previous value is passed back, so a repeated element is decoded with the
                // earlier one. Bit 2 records that archivedSessionIds was read.
                list = (List) compositeDecoder.decodeElement(serialDescriptor, 1, (Deserializer) serializers[1].getValue(), list);
                i |= 2;
            } else {
                // Bit 1 records that items was read. When both elements are present, the mask is
                // 3.
                list2 = (List) compositeDecoder.decodeElement(serialDescriptor, 0, (Deserializer) serializers[0].getValue(), list2);
                i |= 1;
            }
        }
        compositeDecoder.finish(serialDescriptor);
        // The constructor receives items (list2) before archivedSessionIds (list), together with
        // the mask of elements that were read.
        return new WorkspaceBaseline(i, list2, list, null);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        WorkspaceBaseline workspaceBaseline = (WorkspaceBaseline) obj;
        workspaceBaseline.getClass();
        DescriptorInfo serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder2.begin(serialDescriptor);
        WorkspaceBaseline.write$Self$dsh_client(workspaceBaseline, compositeEncoder, serialDescriptor);
        compositeEncoder.finish(serialDescriptor);
    }
}
