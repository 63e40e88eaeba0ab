/*
 * Describes the two-element structure "hosts" and "activeId" and converts HostBookData to and from
 * it. The static block builds the single descriptor, and every method reuses it. Serializing hands
 * field writing to HostBookData.write$Self$dsh_client. Deserializing collects the fields in
 * whatever order the decoder yields them and records which ones it saw.
 */
package unnamed;

import com.ixratia.dsh.connection.HostBookData;

import java.util.List;

public final class HostBookDataSerializer implements StructSerializer {
    public static final HostBookDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HostBookDataSerializer hostBookDataSerializer = new HostBookDataSerializer();
        INSTANCE = hostBookDataSerializer;
        // The last argument, 2, is the element count. Indexes 0 and 1 follow the order of the two
        // addElement calls below, and deserialize matches on the same indexes.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.connection.HostBookData", hostBookDataSerializer, 2);
        // Both elements are added with the flag true, and the bitmask in deserialize records which
        // of them actually arrived.
        serialDescriptorBuilder.addElement("hosts", true);
        serialDescriptorBuilder.addElement("activeId", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The order must match the descriptor indexes. Index 0 takes the lazily held serializer
        // from HostBookData.$childSerializers[0], and index 1 is a String that may be null.
        return new Serializer2[]{(Serializer2) HostBookData.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ValueSource4[] valueSource4Arr = HostBookData.$childSerializers;
        // Despite its name, iDecodeElementIndex is a seen-fields bitmask: bit 0 means hosts was
        // read and bit 1 means activeId was read. If only activeId appears, the mask ends as 2.
        boolean z = true;
        int iDecodeElementIndex = 0;
        List list = null;
        String str = null;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Elements can arrive in any order, and the previous
            // value is passed back in, so a repeated element replaces the earlier one.
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (Deserializer) valueSource4Arr[0].getValue(), list);
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    // An index other than 0, 1 or -1 goes to SerializationErrors.unknownIndex. If
                    // that call returns, deserialize yields null without calling endStructure.
                    SerializationErrors.unknownIndex(iDecodeElementIndex2);
                    return null;
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                iDecodeElementIndex = 2 | iDecodeElementIndex;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Fields that were never read stay null, and the mask tells the HostBookData constructor
        // which of them were present.
        return new HostBookData(iDecodeElementIndex, list, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        HostBookData hostBookData = (HostBookData) obj;
        hostBookData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        HostBookData.write$Self$dsh_client(hostBookData, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
