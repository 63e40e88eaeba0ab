/*
 * Serializes WorkspaceInsertSessionBeforeValue as a structure with one element, workspace, whose
 * value goes through WorkspaceViewSerializer. A single shared instance owns the descriptor.
 * serialize hands the writing to the model's write$Self$dsh_client, and deserialize reads element
 * indices until the decoder reports the end.
 */
package unnamed;

import com.ixratia.dsh.wire.model.WorkspaceInsertSessionBeforeValue;
import com.ixratia.dsh.wire.model.WorkspaceView;

public final class WorkspaceInsertSessionBeforeValueSerializer implements KSerializer {
    public static final WorkspaceInsertSessionBeforeValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceInsertSessionBeforeValueSerializer workspaceInsertSessionBeforeValueSerializer = new WorkspaceInsertSessionBeforeValueSerializer();
        INSTANCE = workspaceInsertSessionBeforeValueSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.WorkspaceInsertSessionBeforeValue", workspaceInsertSessionBeforeValueSerializer, 1);
        serialDescriptorBuilder.addElement("workspace", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{WorkspaceViewSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        WorkspaceInsertSessionBeforeValue self = (WorkspaceInsertSessionBeforeValue) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        WorkspaceInsertSessionBeforeValue.write$Self$dsh_client(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // done stays true while elements remain, and an index of -1 clears it.
        boolean done = true;
        WorkspaceView workspace = null;
        int seen = 0;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // The current workspace is passed as the previous value, so a repeated index
                // receives the earlier result.
                workspace = (WorkspaceView) input.decodeSerializableElement(serialDesc, 0, WorkspaceViewSerializer.INSTANCE, workspace);
                // seen records that element 0 was read and is passed to the constructor with the
                // value. A missing workspace leaves seen at 0 and workspace at null.
                seen = 1;
            } else {
                // Any index other than -1 or 0 goes to SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new WorkspaceInsertSessionBeforeValue(seen, workspace, null);
    }
}
