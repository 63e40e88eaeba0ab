/*
 * A kotlinx-style serializer for QwenRequest with three elements: model, input and parameters.
 * deserialize reads element indexes until -1, stores each value in a local and sets bit 1, 2 or 4
 * in a presence mask that goes to the QwenRequest constructor. serialize delegates the field
 * writing to QwenRequest's generated write$Self method. The descriptor is built once in the static
 * initializer and shared by both directions.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenInput;
import com.gallerel.imagegeneration.provider.qwen.QwenParameters;
import com.gallerel.imagegeneration.provider.qwen.QwenRequest;

public final class QwenRequestSerializer implements KSerializer {
    public static final QwenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        // The order matches element indexes 0 to 2.
        return new Serializer2[]{StringSerializer.INSTANCE, QwenInputSerializer.INSTANCE, QwenParametersSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        QwenInput qwenInput;
        int i;
        Decoder2 decoder = decoder2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        QwenParameters qwenParameters = null;
        String model = null;
        boolean z = true;
        // Presence mask. Example: a payload with only model and input gives 1 | 2 = 3.
        int i2 = 0;
        QwenInput qwenInput2 = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index == 0) {
                    model = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (index == 1) {
                    // The previously decoded value is passed in, so a repeated element receives
                    // it.
                    qwenInput = (QwenInput) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, QwenInputSerializer.INSTANCE, qwenInput2);
                    i = i2 | 2;
                    i2 = i;
                    qwenInput2 = qwenInput;
                } else {
                    if (index != 2) {
                        // Indexes other than 0 to 2 go to throwUnknownIndex, and null is returned
                        // if that call comes back.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    qwenParameters = (QwenParameters) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, QwenParametersSerializer.INSTANCE, qwenParameters);
                    qwenInput = qwenInput2;
                    i = i2 | 4;
                    i2 = i;
                    qwenInput2 = qwenInput;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new QwenRequest(i2, model, qwenInput2, qwenParameters, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        QwenRequest qwenRequest = (QwenRequest) obj;
        // getClass acts as a null check before encoding.
        qwenRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        QwenRequest.write$Self$image_generation(qwenRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        QwenRequestSerializer qwenRequestSerializer = new QwenRequestSerializer();
        INSTANCE = qwenRequestSerializer;
        // Registers the serial name with three elements, and false marks each element as not
        // optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenRequest", qwenRequestSerializer, 3);
        serialDescriptorBuilder.addElement("model", false);
        serialDescriptorBuilder.addElement("input", false);
        serialDescriptorBuilder.addElement("parameters", false);
        descriptor = serialDescriptorBuilder;
    }
}
