/*
 * Serializer for an eight-element image-generation parameters object. serialize opens a structure
 * and lets the parameters class write its own fields. deserialize reads element indices until -1
 * and decodes each element that is present. It records each present element as one bit in a mask,
 * which goes to the constructor with the values. The descriptor built in the static block fixes
 * the element names and indices, and childSerializers and the decode cases must keep that same
 * order.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenParameters;

public final class QwenParametersSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set in the static block before the descriptor is built, because the descriptor
     * takes the instance as an argument.
     */
    public static final QwenParametersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        QwenParameters parameters = (QwenParameters) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The object writes its own fields, between the beginStructure and endStructure calls on
        // the same descriptor.
        QwenParameters.write$Self$image_generation(parameters, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches indices 0 to 7: boolean, string, boolean, int, nullable string,
        // nullable string, nullable int, boolean. Only elements 4 to 6 may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit i of the mask records that element i was present
        int mask = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Elements that never appear keep these defaults: null for the strings and the seed, false
        // or 0 for the primitives. The mask tells the constructor which values were actually read.
        String promptExtendMode = null;
        String size = null;
        String negativePrompt = null;
        Integer seed = null;
        boolean promptExtend = false;
        boolean enableThinking = false;
        int n = 0;
        boolean watermark = false;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop. Elements may arrive in any order or not at all, which is why each
            // case sets its own bit.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    promptExtend = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    promptExtendMode = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    enableThinking = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // For example, input holding only n and seed sets bits 8 and 64, so mask ends
                    // at 72.
                    mask |= 8;
                    n = composite.decodeIntElement(desc, 3);
                    break;
                case 4:
                    // The value read so far is passed in as the previous value, which is null on
                    // the first read.
                    size = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, size);
                    mask |= 16;
                    break;
                case 5:
                    negativePrompt = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, negativePrompt);
                    mask |= 32;
                    break;
                case 6:
                    seed = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, seed);
                    mask |= 64;
                    break;
                case 7:
                    watermark = composite.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to unknownIndex, and null is returned if that
                    // call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        // The structure is ended only after -1 has been read.
        composite.endStructure(desc);
        // The last constructor argument is always passed as null.
        return new QwenParameters(mask, promptExtend, promptExtendMode, enableThinking, n, size, negativePrompt, seed, watermark, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QwenParametersSerializer instance = new QwenParametersSerializer();
        INSTANCE = instance;
        // The descriptor has eight slots. The snake_case names added below fix indices 0 to 7 in
        // the order they are added.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.gallerel.imagegeneration.provider.qwen.QwenParameters", instance, 8);
        // Each false marks the element as not optional.
        builder.addElement("prompt_extend", false);
        builder.addElement("prompt_extend_mode", false);
        builder.addElement("enable_thinking", false);
        builder.addElement("n", false);
        builder.addElement("size", false);
        builder.addElement("negative_prompt", false);
        builder.addElement("seed", false);
        builder.addElement("watermark", false);
        // Assigned last, so getDescriptor only ever returns a fully built descriptor.
        descriptor = builder;
    }
}
