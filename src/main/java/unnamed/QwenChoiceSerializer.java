/*
 * kotlinx.serialization serializer for QwenChoice, whose descriptor has a single optional element,
 * message. Deserializing reads elements until the decoder reports the end, keeps the last message
 * seen and passes a presence mask to QwenChoice; serializing delegates the field writing to
 * QwenChoice itself.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenChoice;
import com.gallerel.imagegeneration.provider.qwen.QwenMessage;

public final class QwenChoiceSerializer implements GeneratedSerializer {
    public static final QwenChoiceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder1 composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        QwenMessage message = null;
        // -1 ends the loop; index 0 is the message, and any other index is an unknown field and
        // raises an error.
        while (reading) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                // The previous message is passed as the old value, and seenMask 1 records that
                // message appeared; an input without it yields mask 0 and a null message.
                message = (QwenMessage) composite.decodeSerializableElement(serialDescriptor, 0, QwenMessageSerializer.INSTANCE, message);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new QwenChoice(seenMask, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QwenChoice qwenChoice = (QwenChoice) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder2 structureEncoder = encoder.beginStructure(serialDescriptor);
        QwenChoice.write$Self$image_generation(qwenChoice, structureEncoder, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // message is nullable, matching its optional flag in the descriptor.
        return new KSerializer[]{ComposeUtils3.nullable(QwenMessageSerializer.INSTANCE)};
    }

    static {
        QwenChoiceSerializer qwenChoiceSerializer = new QwenChoiceSerializer();
        INSTANCE = qwenChoiceSerializer;
        // The descriptor is named with QwenChoice's full class name and declares exactly one
        // element.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenChoice", qwenChoiceSerializer, 1);
        builder.addElement("message", true);
        descriptor = builder;
    }
}
