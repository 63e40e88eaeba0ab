/*
 * Serializer for HunyuanContent with three elements at fixed indices: type (0), text (1) and
 * image_url (2). deserialize and serialize use the descriptor built in the static block, which
 * getDescriptor also returns, and childSerializers lists element serializers in the same index
 * order. deserialize reads elements in whatever order the decoder yields them and records which
 * ones arrived in a bit mask passed to the HunyuanContent constructor. serialize leaves field
 * writing to HunyuanContent.write$Self$image_generation.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.hunyuan.HunyuanContent;
import com.gallerel.imagegeneration.provider.hunyuan.HunyuanImageUrl;

public final class HunyuanContentSerializer implements KSerializer {
    public static final HunyuanContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain string, while indexes 1 and 2 are wrapped as nullable.
        return new Serializer2[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(HunyuanImageUrlSerializer.INSTANCE)};
    }

    static {
        HunyuanContentSerializer hunyuanContentSerializer = new HunyuanContentSerializer();
        INSTANCE = hunyuanContentSerializer;
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.hunyuan.HunyuanContent", hunyuanContentSerializer, 3);
        // type is registered with false and the other two with true, matching the nullable
        // serializers at the same indices.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("image_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements that were present
        int presentMask = 0;
        String type = null;
        String text = null;
        HunyuanImageUrl imageUrl = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 ends the loop, and an index outside 0..2 throws through
            // throwUnknownIndex.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            imageUrl = (HunyuanImageUrl) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, HunyuanImageUrlSerializer.INSTANCE, imageUrl);
                            // Each element sets its own bit (type 1, text 2, image_url 4); for
                            // example, input with only type and image_url gives mask 5.
                            presentMask |= 4;
                        } else {
                            DecodingErrors.throwUnknownIndex(elementIndex);
                            return null;
                        }
                    } else {
                        text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                        presentMask |= 2;
                    }
                } else {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null with their bits clear, while an explicit
        // null for text still sets bit 2.
        return new HunyuanContent(presentMask, type, text, imageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        HunyuanContent hunyuanContent = (HunyuanContent) value;
        // getClass makes a null value fail with NullPointerException before any encoding starts.
        hunyuanContent.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        HunyuanContent.write$Self$image_generation(hunyuanContent, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
