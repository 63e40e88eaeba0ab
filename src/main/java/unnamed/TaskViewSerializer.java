/*
 * Serializer for TaskView with seven elements. The static descriptor names them, and
 * childSerializers gives one serializer per element in the same index order. deserialize accepts
 * elements in whatever order the decoder yields them and records the ones it saw in a bitmask
 * passed to the TaskView constructor. serialize hands field writing to TaskView's own write method
 * between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.TaskView;

public final class TaskViewSerializer implements KSerializer {
    public static final TaskViewSerializer INSTANCE = new TaskViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        TaskViewSerializer taskViewSerializer = INSTANCE;
        // The count 7 must match the seven addElement calls and the length of the childSerializers
        // array. Each element is added with true, which marks it optional in the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.TaskView", taskViewSerializer, 7);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("kind", true);
        serialDescriptorBuilder.addElement("label", true);
        serialDescriptorBuilder.addElement("status", true);
        serialDescriptorBuilder.addElement("detail", true);
        serialDescriptorBuilder.addElement("startedAt", true);
        serialDescriptorBuilder.addElement("finishedAt", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Index order: id, kind and label as plain strings, status and detail as nullable strings,
        // startedAt as a long and finishedAt as a nullable long.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), LongValueSerializer.INSTANCE, BuiltinSerializers.nullable(LongValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each bit records one decoded element, bit 1 for id up to bit 64 for finishedAt, so
        // TaskView can tell an absent element from a decoded one. Example: input holding only id
        // and startedAt gives mask 1 | 32 = 33.
        int mask = 0;
        String id = null;
        String kind = null;
        String label = null;
        String status = null;
        String detail = null;
        // Elements missing from the input leave these locals at null or 0L, with their mask bits
        // clear.
        long startedAt = 0L;
        boolean running = true;
        Long finishedAt = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements go through decodeNullableSerializableElement and may yield
                    // null, unlike the three string elements above.
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                case 4:
                    detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detail);
                    mask |= 16;
                    break;
                case 5:
                    startedAt = composite.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    finishedAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongValueSerializer.INSTANCE, finishedAt);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends through -1, not when an unknown index stops
        // decoding.
        composite.endStructure(serialDescriptor);
        return new TaskView(mask, id, kind, label, status, detail, startedAt, finishedAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        TaskView taskView = (TaskView) value;
        // A null value throws NullPointerException through getClass before any structure is begun.
        taskView.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder belvedereCircuit = encoder.beginStructure(serialDescriptor);
        TaskView.write$Self$dsh_client(taskView, belvedereCircuit, serialDescriptor);
        belvedereCircuit.endStructure(serialDescriptor);
    }
}
