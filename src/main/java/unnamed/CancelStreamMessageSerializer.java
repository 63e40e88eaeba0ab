/*
 * Converts CancelStreamMessage to and from a structured encoding with two string elements, type
 * and streamId. One shared instance and its descriptor are built once in the static block.
 * deserialize asks the decoder for element indexes until it gets -1, records which elements
 * arrived in a bit mask and hands that mask to the message constructor. serialize opens a
 * structure, lets the message class write its own fields, then closes it.
 */
package unnamed;

import com.ixratia.dsh.wire.CancelStreamMessage;

public final class CancelStreamMessageSerializer implements KSerializer {
    public static final CancelStreamMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CancelStreamMessageSerializer cancelStreamMessageSerializer = new CancelStreamMessageSerializer();
        INSTANCE = cancelStreamMessageSerializer;
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.ixratia.dsh.wire.CancelStreamMessage", cancelStreamMessageSerializer, 2);
        // The order of these two addElement calls fixes the indexes 0 and 1 that deserialize
        // matches on.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("streamId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Both elements use the string serializer, in the same order as the descriptor elements.
        return new Serializer2[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks type as read and bit 2 marks streamId; input with only streamId yields mask
        // 2 and a null type for the constructor to handle.
        int seenMask = 0;
        String type = null;
        String streamId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is reported as an unknown field, and null is
                    // returned if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                streamId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure runs after the loop and before the message is built, closing what
        // beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        return new CancelStreamMessage(seenMask, type, streamId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        CancelStreamMessage value = (CancelStreamMessage) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CancelStreamMessage.write$Self$dsh_client(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
