/*
 * Converts QwenInput to and from a structured encoding with one element, messages, whose
 * serializer comes from QwenInput's lazily held child serializer table. The descriptor and the
 * shared instance are set up once in the static block. deserialize reads element indexes until -1
 * and passes a seen-mask to the constructor. serialize hands field writing to the class's own
 * write method.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenInput;

import java.util.List;

public final class QwenInputSerializer implements KSerializer {
    public static final QwenInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QwenInputSerializer qwenInputSerializer = new QwenInputSerializer();
        INSTANCE = qwenInputSerializer;
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenInput", qwenInputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] lazySerializers = QwenInput.$childSerializers;
        // The element 0 serializer is fetched with getValue from the same table deserialize uses,
        // so both directions agree on it.
        return new Serializer2[]{(Serializer2) lazySerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueSource4[] lazySerializers = QwenInput.$childSerializers;
        List list = null;
        boolean reading = true;
        // Bit 1 records that messages was read; input without it gives QwenInput mask 0 and a null
        // list.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 is reported as an unknown field, and null is
                    // returned if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The list decoded so far is passed as the previous value on each read of element
                // 0.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (Deserializer) lazySerializers[0].getValue(), list);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new QwenInput(seenMask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        QwenInput value = (QwenInput) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        QwenInput.write$Self$image_generation(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
