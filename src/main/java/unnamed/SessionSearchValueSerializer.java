/*
 * Converts SessionSearchValue to and from a structured encoding with two elements, items at index
 * 0 and hasMore at index 1. One static descriptor is shared by all calls; decoding reads elements
 * in any order and records which ones appeared, while encoding hands field writing to the model
 * class.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSearchValue;

import java.util.List;

public final class SessionSearchValueSerializer implements GeneratedSerializer {
    public static final SessionSearchValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with the instance itself and a count of 2; childSerializers must
        // list the element serializers in the same index order.
        SessionSearchValueSerializer sessionSearchValueSerializer = new SessionSearchValueSerializer();
        INSTANCE = sessionSearchValueSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.SessionSearchValue", sessionSearchValueSerializer, 2);
        serialDescriptorBuilder.addElement("items", true);
        serialDescriptorBuilder.addElement("hasMore", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{(Serializer2) SessionSearchValue.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = decoder2.beginStructure(descriptor2);
        LazyValue[] lazySerializers = SessionSearchValue.$childSerializers;
        int seenMask = 0;
        boolean hasMore = false;
        List list = null;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor2);
            // Index -1 ends the loop; indexes 0 and 1 may arrive in any order, and an item list
            // seen twice is decoded with the previous list passed in.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        hasMore = decoder.decodeBooleanElement(descriptor2, 1);
                        // seenMask uses bit 1 for items and bit 2 for hasMore: only hasMore
                        // present gives 2, both give 3; absent fields stay null and false.
                        seenMask |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 is passed to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    list = (List) decoder.decodeSerializableElement(descriptor2, 0, (Deserializer) lazySerializers[0].getValue(), list);
                    seenMask |= 1;
                }
            } else {
                break;
            }
        }
        decoder.endStructure(descriptor2);
        return new SessionSearchValue(seenMask, list, hasMore, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        SessionSearchValue sessionSearchValue = (SessionSearchValue) obj;
        // A null value fails here with a NullPointerException before anything is written.
        sessionSearchValue.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder = encoder2.beginStructure(descriptor2);
        SessionSearchValue.write$Self$dsh_client(sessionSearchValue, encoder, descriptor2);
        encoder.endStructure(descriptor2);
    }
}
