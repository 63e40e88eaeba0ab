/*
 * Reads and writes CredentialsDescribeValue as a structure with a single element, credentials,
 * whose serializer comes lazily from CredentialsDescribeValue.$childSerializers[0]. The descriptor
 * is built once in the static block with INSTANCE as owner, and childSerializers, deserialize and
 * serialize all share it.
 */
package unnamed;

import com.ixratia.dsh.wire.model.CredentialsDescribeValue;

import java.util.Map;

public final class CredentialsDescribeValueSerializer implements GeneratedSerializer {

    public static final CredentialsDescribeValueSerializer INSTANCE = new CredentialsDescribeValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.CredentialsDescribeValue", INSTANCE, 1);
        serialDescriptorBuilder.addElement("credentials", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final CheckBasicType[] childSerializers() {
        return new CheckBasicType[]{(CheckBasicType) CredentialsDescribeValue.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CredentialsDescribeValue.$childSerializers;
        // Elements are read until decodeElementIndex returns -1; index 0 is the only known
        // element, and the previous map is passed back in each time it repeats.
        boolean reading = true;
        int seenFields = 0;
        Map map = null;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Any other index goes to SerializationErrors.throwUnknownField, and null is
                    // returned after it.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (Deserializer) childSerializers[0].getValue(), map);
                // seenFields is a presence mask: 1 means credentials was read, and 0 means the
                // input had none and map stayed null.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CredentialsDescribeValue(seenFields, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        CredentialsDescribeValue value = (CredentialsDescribeValue) obj;
        // getClass throws NullPointerException for a null value before any output starts.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is handed to the model between beginStructure and endStructure, which must
        // pair around it.
        CredentialsDescribeValue.write$Self$dsh_client(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
