/*
 * Serializer for ToolCallRecord with seven elements. The descriptor names them, and
 * childSerializers gives one serializer each in index order: four strings, a boolean and two
 * nullable strings. deserialize collects elements in any order and builds a bitmask of the ones
 * present for the ToolCallRecord constructor. serialize brackets ToolCallRecord's own write method
 * with beginStructure and endStructure on the same descriptor.
 */
package unnamed;

import com.gallerel.ai.agent.ToolCallRecord;

public final class ToolCallRecordSerializer implements KSerializer {
    public static final ToolCallRecordSerializer INSTANCE = new ToolCallRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ToolCallRecordSerializer toolCallRecordSerializer = INSTANCE;
        // The count 7 has to match the addElement calls below and the array from childSerializers.
        // The true flag marks each element optional in the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.ai.agent.ToolCallRecord", toolCallRecordSerializer, 7);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("arguments", true);
        serialDescriptorBuilder.addElement("result", true);
        serialDescriptorBuilder.addElement("isError", true);
        serialDescriptorBuilder.addElement("displayTitle", true);
        serialDescriptorBuilder.addElement("displaySummary", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only displayTitle and displaySummary may be null. id, name, arguments and result use the
        // plain string serializer, and isError uses the boolean one.
        Serializer2 nullableTitle = BuiltinSerializers.nullable(stringSerializer);
        Serializer2 nullableSummary = BuiltinSerializers.nullable(stringSerializer);
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableTitle, nullableSummary};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit n is set when element n is decoded, from 1 for id to 64 for displaySummary. Example:
        // a record with the first five elements but no display fields gives mask 1+2+4+8+16 = 31.
        int mask = 0;
        // isError stays false and the strings stay null for any element absent from the input.
        boolean isError = false;
        String id = null;
        String name = null;
        String arguments = null;
        String result = null;
        String displayTitle = null;
        String displaySummary = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 from decodeElementIndex means the input has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    arguments = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    result = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    isError = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The two display fields are decoded as nullable, so an explicit null is
                    // accepted here but not for the first four strings.
                    displayTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, displayTitle);
                    mask |= 32;
                    break;
                case 6:
                    displaySummary = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, displaySummary);
                    mask |= 64;
                    break;
                default:
                    // Any index beyond 6 is passed to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after a normal end of the loop, before the record is built.
        composite.endStructure(serialDescriptor);
        return new ToolCallRecord(mask, id, name, arguments, result, isError, displayTitle, displaySummary, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ToolCallRecord toolCallRecord = (ToolCallRecord) value;
        // getClass throws NullPointerException for a null record before anything is written.
        toolCallRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder belvedereCircuit = encoder.beginStructure(serialDescriptor);
        ToolCallRecord.write$Self$ai(toolCallRecord, belvedereCircuit, serialDescriptor);
        belvedereCircuit.endStructure(serialDescriptor);
    }
}
