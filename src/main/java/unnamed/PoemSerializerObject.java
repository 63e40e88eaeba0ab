/*
 * Serializes the image-generation usage type, which has two nullable int fields: output_height at
 * index 0 and output_width at index 1. The static block creates the single INSTANCE and builds the
 * descriptor with both element names. Decoding reads elements in any order until the end marker
 * and records which ones appeared. Encoding hands the value to the usage class's own write method
 * inside a structure.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenUsage;

public final class PoemSerializerObject implements GeneratedSerializer {
    public static final PoemSerializerObject INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PoemSerializerObject poemSerializerObject = new PoemSerializerObject();
        INSTANCE = poemSerializerObject;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenUsage", poemSerializerObject, 2);
        descriptorBuilder.addElement("output_height", true);
        descriptorBuilder.addElement("output_width", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // This order must match the descriptor: position 0 is output_height and position 1 is
        // output_width.
        return new Serializer2[]{ComposeUtils3.nullable(intSerializer), ComposeUtils3.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 records output_height and bit 2 records output_width. If the input holds only
        // output_width, mask ends as 2 and outputHeight stays null.
        int mask = 0;
        boolean reading = true;
        Integer outputHeight = null;
        Integer outputWidth = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                outputHeight = (Integer) composite.readObjectOrDefault(serialDescriptor, 0, IntSerializer.INSTANCE, outputHeight);
                mask |= 1;
            } else if (index != 1) {
                ErrorHelper.throwUnknownIndex(index);
                return null;
            } else {
                outputWidth = (Integer) composite.readObjectOrDefault(serialDescriptor, 1, IntSerializer.INSTANCE, outputWidth);
                mask |= 2;
            }
        }
        composite.release(serialDescriptor);
        return new QwenUsage(mask, outputHeight, outputWidth, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        QwenUsage value = (QwenUsage) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        QwenUsage.write$Self$image_generation(value, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
