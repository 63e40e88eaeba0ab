/*
 * A kotlinx.serialization serializer for WorkbenchSnapshot, shared through one static instance.
 * Its descriptor lists four elements: id, source, title and renderer. Decoding accepts the
 * elements in whatever order the format yields them and records which ones arrived in a bit mask.
 * It then passes the values and the mask to the WorkbenchSnapshot constructor. Encoding opens a
 * structure and delegates field writing to WorkbenchSnapshot.write$Self$a2ui.
 */
package unnamed;

import com.ixratia.a2ui.workbench.WorkbenchSnapshot;

public final class WorkbenchSnapshotSerializer implements KSerializer {
    public static final WorkbenchSnapshotSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        WorkbenchSnapshotSerializer workbenchSnapshotSerializer = new WorkbenchSnapshotSerializer();
        instance = workbenchSnapshotSerializer;
        // The 4 is the element count. The builder receives the serializer itself, so instance is
        // created before the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.a2ui.workbench.WorkbenchSnapshot", workbenchSnapshotSerializer, 4);
        // The boolean marks whether an element is optional: id and source are required, while
        // title and renderer are optional.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("source", false);
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("renderer", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This order must match the descriptor's element indices: index 0 (id) is a Long, and
        // indices 1 to 3 are Strings.
        return new Serializer2[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Elements that never appear stay at 0 or null, and the mask tells the constructor which
        // ones were read.
        long id = 0;
        String source = null;
        String title = null;
        String renderer = null;
        boolean reading = true;
        // Bit n is set when element n is decoded. Example: input with only id and source gives 1|2
        // = 3, and all four elements give 15.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 (DECODE_DONE) ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                renderer = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                mask |= 8;
                            } else {
                                // An index outside 0 to 3 goes to throwUnknownIndex, and
                                // endStructure is not reached from this path.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                        } else {
                            // A repeated element overwrites the earlier value, and its bit is
                            // simply set again.
                            title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Required elements are not checked here. What happens when bits 1 or 2 are missing is up
        // to the constructor that receives the mask.
        return new WorkbenchSnapshot(mask, id, source, title, renderer, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        WorkbenchSnapshot workbenchSnapshot = (WorkbenchSnapshot) obj;
        // getClass() dereferences the argument, so a null snapshot throws NullPointerException
        // before any structure is opened.
        workbenchSnapshot.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        WorkbenchSnapshot.write$Self$a2ui(workbenchSnapshot, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
