/*
 * Serializer for ReadyHost, whose one element, home, is a nullable string; it is used as the
 * singleton INSTANCE. The descriptor is built once in the static block. deserialize reads elements
 * until the decoder signals the end, records the ones it saw in a bitmask and passes that mask to
 * the ReadyHost constructor. serialize hands the field writing to ReadyHost's write$Self method.
 */
package unnamed;

import com.ixratia.dsh.wire.ReadyHost;

public final class ReadyHostSerializer implements ClassSerializer {
    public static final ReadyHostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        // Only one child serializer: a nullable wrapper around the string serializer, matching the
        // single home element.
        return new Serializer2[]{BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // -1 ends the loop. Index 0 is home, and any other index goes to throwUnknownIndex,
            // which ends decoding with no object.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The value already held in str is passed as the previous value, and bit 0 of i
                // records that home appeared. Example: input containing home gives i = 1, while an
                // empty structure gives i = 0 with str null.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, str);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReadyHost(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        ReadyHost readyHost = (ReadyHost) obj;
        readyHost.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        ReadyHost.write$Self$dsh_client(readyHost, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ReadyHostSerializer readyHostSerializer = new ReadyHostSerializer();
        INSTANCE = readyHostSerializer;
        // The builder is created with element count 1, which matches the single addElement call
        // below.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.ReadyHost", readyHostSerializer, 1);
        serialDescriptorBuilder.addElement("home", true);
        descriptor = serialDescriptorBuilder;
    }
}
