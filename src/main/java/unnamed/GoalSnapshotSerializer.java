/*
 * Reads and writes GoalSnapshot as a structure of five elements. Decoding loops over element
 * indices until -1 and records each index seen as one bit of a mask, which goes into the
 * constructor with the values. Encoding is handed to GoalSnapshot's own write method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.GoalSnapshot;

public final class GoalSnapshotSerializer implements GeneratedCodec {

    public static final GoalSnapshotSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        GoalSnapshotSerializer goalSnapshotSerializer = new GoalSnapshotSerializer();
        INSTANCE = goalSnapshotSerializer;
        // The element order fixes the indices 0 to 4 used by both decoding and childSerializers.
        // Each element is added with the flag true, so it may be missing from the input.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.GoalSnapshot", goalSnapshotSerializer, 5);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("revision", true);
        serialDescriptorBuilder.addElement("phase", true);
        serialDescriptorBuilder.addElement("objective", true);
        serialDescriptorBuilder.addElement("maxGoalRounds", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Serializer2[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        Int32Serializer intSerializer = Int32Serializer.INSTANCE;
        // The order matches the indices: id is a string, revision an int, phase and objective are
        // nullable strings, and maxGoalRounds is a nullable int.
        return new Serializer2[]{stringSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder2 decoder2) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureReader decoder = decoder2.beginStructure(serialDescriptor);
        boolean z = true;
        // i3 is the presence mask: bit 1 is id, 2 revision, 4 phase, 8 objective and 16
        // maxGoalRounds. Decoding only id and phase gives 5.
        int i3 = 0;
        int i4 = 0;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Integer num3 = null;
        while (z) {
            int k = decoder.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str6 = decoder.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (k == 1) {
                i4 = decoder.decodeIntElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (k == 2) {
                // The value decoded so far is passed in as the previous value for this element.
                str7 = (String) decoder.decodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, str7);
                i3 |= 4;
            } else if (k == 3) {
                str8 = (String) decoder.decodeNullableElement(serialDescriptor, 3, TextSerializer.INSTANCE, str8);
                i3 |= 8;
            } else {
                // Any index other than -1 and 0 to 4 goes to unknownIndex, and decoding returns
                // null.
                if (k != 4) {
                    SerializationErrors.unknownIndex(k);
                    return null;
                }
                num3 = (Integer) decoder.decodeNullableElement(serialDescriptor, 4, Int32Serializer.INSTANCE, num3);
                i3 |= 16;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new GoalSnapshot(i3, str6, i4, str7, str8, num3, null);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder2, Object obj) {
        GoalSnapshot goalSnapshot = (GoalSnapshot) obj;
        // Throws on a null value before any output is written.
        goalSnapshot.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder2.beginStructure(serialDescriptor);
        GoalSnapshot.write$Self$dsh_client(goalSnapshot, writer, serialDescriptor);
        writer.endStructure(serialDescriptor);
    }
}
