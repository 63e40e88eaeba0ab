/*
 * Encodes and decodes the bind-code response, which has two required elements: a string code at
 * index 0 and an int expiresIn at index 1. One shared instance and one descriptor, built once in
 * the static block, serve both directions. deserialize reads element indices until the decoder
 * signals the end and records which fields it saw. serialize hands the actual field writing to the
 * response class.
 */
package unnamed;

import com.ixratia.dsh.connection.CloudRelayApi$BindCodeResponse;

public final class BindCodeResponseSerializer implements GeneratedSerializer {
    public static final BindCodeResponseSerializer INSTANCE = new BindCodeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and it must equal the number of addElement calls
        // below.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.connection.CloudRelayApi.BindCodeResponse", INSTANCE, 2);
        // false marks the element as not optional, so both code and expiresIn are expected in the
        // input.
        serialDescriptorBuilder.addElement("code", false);
        serialDescriptorBuilder.addElement("expiresIn", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: the string serializer for code, then the
        // int serializer for expiresIn.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder2.beginStructure(serialDescriptor);
        // i3 is a bitmask of the fields that were read: bit 1 for code and bit 2 for expiresIn.
        // Reading both gives 3, and reading only code gives 1.
        int i3 = 0;
        boolean z = true;
        // These start as null and 0, and stay that way when the input never contains the matching
        // element.
        String str2 = null;
        int i4 = 0;
        while (z) {
            int iK = compositeDecoderC.decodeElementIndex(serialDescriptor);
            // -1 means there are no more elements. Index 0 reads code, index 1 reads expiresIn,
            // and any other index is reported as an unknown field and null is returned.
            if (iK == -1) {
                z = false;
            } else if (iK != 0) {
                if (iK != 1) {
                    SerializationErrors.unknownField(iK);
                    return null;
                }
                i4 = compositeDecoderC.decodeIntElement(serialDescriptor, 1);
                i3 |= 2;
            } else {
                str2 = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            }
        }
        // endStructure is called only after the loop has finished. The unknown-field path returns
        // before reaching it.
        compositeDecoderC.endStructure(serialDescriptor);
        // The seen-fields mask is passed together with both values, so the constructor receives
        // exactly which elements appeared in the input.
        return new CloudRelayApi$BindCodeResponse(i3, str2, i4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        CloudRelayApi$BindCodeResponse cloudRelayApi$BindCodeResponse = (CloudRelayApi$BindCodeResponse) obj;
        // getClass() throws a NullPointerException on a null value before any encoding begins.
        cloudRelayApi$BindCodeResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder2.beginStructure(serialDescriptor);
        // The response class writes its own fields between beginStructure and endStructure, using
        // the same descriptor.
        CloudRelayApi$BindCodeResponse.write$Self$dsh_client(cloudRelayApi$BindCodeResponse, compositeEncoderC, serialDescriptor);
        compositeEncoderC.endStructure(serialDescriptor);
    }
}
