/*
 * Converts WorkspaceListValue to and from a two-element structure whose elements are items and
 * archivedSessionIds. A static block builds the single INSTANCE and its descriptor.
 * childSerializers and deserialize take element serializers from
 * WorkspaceListValue.$childSerializers by index. deserialize reads elements in whatever order the
 * decoder reports until it gets -1, then passes a bit mask of the elements that arrived, together
 * with both lists, to the model's constructor.
 */
package unnamed;

import com.ixratia.dsh.wire.model.WorkspaceListValue;

import java.util.List;

public final class WorkspaceListValueSerializer implements GeneratedSerializer {

    public static final WorkspaceListValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceListValueSerializer instance = new WorkspaceListValueSerializer();
        INSTANCE = instance;

        // The descriptor takes the model's class name, this serializer and an element count of 2,
        // and elements are added in index order: items at 0 and archivedSessionIds at 1.
        SerialDescriptorBuilder descriptor2 = new SerialDescriptorBuilder(
                "com.ixratia.dsh.wire.model.WorkspaceListValue",
                instance,
                2
        );
        descriptor2.addElement("items", false);
        descriptor2.addElement("archivedSessionIds", false);
        descriptor = descriptor2;
    }

    @Override
    public Serializer2[] childSerializers() {
        // Entries of $childSerializers are resolved through getValue and must keep the same index
        // order as the descriptor.
        ValueSource4[] sources = WorkspaceListValue.$childSerializers;
        return new Serializer2[]{
                (Serializer2) sources[0].getValue(),
                (Serializer2) sources[1].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        ValueSource4[] sources = WorkspaceListValue.$childSerializers;
        int index;
        // Bit 0 marks items as read and bit 1 marks archivedSessionIds, so both present gives mask
        // 3; an absent list stays null.
        int mask = 0;
        int decoding = 1;

        List list = null;
        List list2 = null;

        while (decoding != 0) {
            index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The current list is passed to the decoder as the previous value for this
                // element.
                list = (List) composite.decodeSerializableElement(
                        desc,
                        0,
                        (Deserializer) sources[0].getValue(),
                        list
                );
                mask |= 1;
            } else if (index == 1) {
                list2 = (List) composite.decodeSerializableElement(
                        desc,
                        1,
                        (Deserializer) sources[1].getValue(),
                        list2
                );
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws through throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        composite.endStructure(desc);
        return new WorkspaceListValue(mask, list, list2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object o) {
        WorkspaceListValue value = (WorkspaceListValue) o;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // Writing the fields is left to the model's own write$Self$dsh_client, called between
        // beginStructure and endStructure.
        WorkspaceListValue.write$Self$dsh_client(value, composite, desc);
        composite.endStructure(desc);
    }
}
