/*
 * Reads and writes a QwenContent as a structure with three optional, nullable string elements:
 * image, text and type. The descriptor is built once at class load, and its element order fixes
 * indices 0, 1 and 2. Decoding fills whichever elements appear, in any order, and records them in
 * a mask. Encoding hands the field writes to the model's own write method.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenContent;

public final class QwenContentSerializer implements KSerializer {

    public static final QwenContentSerializer INSTANCE = new QwenContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder compositeBuilder
                = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenContent", INSTANCE, 3);
        compositeBuilder.addElement("image", true);
        compositeBuilder.addElement("text", true);
        compositeBuilder.addElement("type", true);
        descriptor = compositeBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: image, text, type.
        return new Serializer2[]
                { BuiltinSerializers.getNullable(s)
                , BuiltinSerializers.getNullable(s)
                , BuiltinSerializers.getNullable(s) };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = QwenContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        String image = null, text = null, type = null;
        // field gets one bit per decoded element: 1 for image, 2 for text, 4 for type. For
        // example, input holding only text and type gives 6.
        int field = 0, i = 1, seen = 1;
        while (seen != 0) {
            // A result of -1 ends the loop; the indices that follow may come in any order.
            i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    seen = 0;
                } break;

                case 0: {
                    image = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, image);
                    field |= 1;
                } break;

                case 1: {
                    text = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    field |= 2;
                } break;

                case 2: {
                    type = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                    field |= 4;
                } break;

                default: {
                    // An index outside 0 to 2 is an unknown element and raises an error.
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // The mask goes to the model so it can tell a missing element from one decoded as null;
        // the last argument is null.
        return new QwenContent(field, image, text, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        QwenContent content = (QwenContent) value;

        SerialDescriptor descriptor = QwenContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        QwenContent.write$Self$image_generation(content, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
