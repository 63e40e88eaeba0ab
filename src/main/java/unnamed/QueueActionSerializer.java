/*
 * Converts QueueAction to and from a structured form with a single string element, kind. The
 * shared descriptor is built once in the static initializer. deserialize reads indices until the
 * end marker, and serialize hands field writing to QueueAction's own write method. Both methods
 * wrap their work in begin/endStructure on that descriptor.
 */
package unnamed;

import com.ixratia.dsh.wire.model.QueueAction;

public final class QueueActionSerializer implements KSerializer {
    public static final QueueActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor builder takes it as an argument,
        // together with the element count of 1.
        QueueActionSerializer queueActionSerializer = new QueueActionSerializer();
        INSTANCE = queueActionSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.QueueAction", queueActionSerializer, 1);
        serialDescriptorBuilder.addElement("kind", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        String kind = null;
        // seenMask records which elements were read: bit 1 means kind arrived. It reaches the
        // QueueAction constructor with kind, which stays null if absent.
        int seenMask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the structure and 0 is kind. Any other index is reported through
            // SerializationErrors.unknownField, and null is returned.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new QueueAction(seenMask, kind, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        QueueAction queueAction = (QueueAction) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        QueueAction.write$Self$dsh_client(queueAction, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // One child serializer, a string serializer, matching kind at descriptor index 0.
        return new Serializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
