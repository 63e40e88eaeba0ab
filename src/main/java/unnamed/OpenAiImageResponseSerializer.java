/*
 * Converts OpenAiImageResponse to and from a structure with two elements, data and error, both
 * read as nullable. One static descriptor, built at class load, is shared by all methods.
 * deserialize reads elements in whatever order the decoder reports them and records which arrived
 * in a bitmask. serialize leaves field writing to the response class's write$Self$image_generation
 * method.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.openai.OpenAiImageError;
import com.gallerel.imagegeneration.provider.openai.OpenAiImageResponse;

import java.util.List;

public final class OpenAiImageResponseSerializer implements GeneratedSerializer {
    public static final OpenAiImageResponseSerializer INSTANCE = new OpenAiImageResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // addElement order fixes the indices: data is 0 and error is 1, matching the branches in
        // deserialize and the bits 0x1 and 0x2.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.openai.OpenAiImageResponse", INSTANCE, 2);
        builder.addElement("data", true);
        builder.addElement("error", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] array = new KSerializer[2];
        // The list serializer is slot 0 of OpenAiImageResponse's own child-serializer table, the
        // same one deserialize uses.
        array[0] = BuiltinSerializers.nullable((KSerializer) OpenAiImageResponse.$childSerializers[0].getValue());
        array[1] = BuiltinSerializers.nullable(OpenAiImageErrorSerializer.INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(Decoder2 id) {
        final SerialDescriptor serialDescriptor = OpenAiImageResponseSerializer.descriptor;
        CompositeDecoder beginStructure = id.beginStructure(serialDescriptor);
        final ValueSource4[] childSerializers = OpenAiImageResponse.$childSerializers;
        boolean decoding = true;
        // Holds bit 0x1 once data is read and 0x2 once error is read.
        int decodeElementIndex = 0;
        List list = null;
        OpenAiImageError error = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 goes to throwUnknownField.
            final int k = beginStructure.decodeElementIndex(serialDescriptor);
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        SerializationErrors.throwUnknownField(k);
                        return null;
                    }
                    // A repeated element overwrites the local, so the last value decoded is kept.
                    error = (OpenAiImageError) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, OpenAiImageErrorSerializer.INSTANCE, error);
                    decodeElementIndex |= 0x2;
                }
                else {
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (Deserializer) childSerializers[0].getValue(), list);
                    decodeElementIndex |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // E.g. input holding only error gives mask 2 and a null list.
        return new OpenAiImageResponse(decodeElementIndex, list, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OpenAiImageResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        final OpenAiImageResponse openAiImageResponse = (OpenAiImageResponse) value;
        // A null value throws NullPointerException here.
        openAiImageResponse.getClass();
        final SerialDescriptor serialDescriptor = OpenAiImageResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAiImageResponse.write$Self$image_generation(openAiImageResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
