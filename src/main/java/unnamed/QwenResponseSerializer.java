/*
 * Serializes QwenResponse as a structure of five optional, nullable elements, in the order output,
 * usage, request_id, code and message. deserialize reads elements in whatever order the decoder
 * reports them, marks each one seen in a bit mask, and passes the mask and values to the
 * QwenResponse constructor. serialize leaves the field writing to
 * QwenResponse.write$Self$image_generation between beginStructure and endStructure. The element
 * order in the descriptor, in childSerializers and in the index switch must agree.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenOutput;
import com.gallerel.imagegeneration.provider.qwen.QwenResponse;
import com.gallerel.imagegeneration.provider.qwen.QwenUsage;

public final class QwenResponseSerializer implements GeneratedSerializer {
    /**
     * This is created before the descriptor, which receives this instance in its builder.
     */
    public static final QwenResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new QwenResponseSerializer();
        // The element count of 5 must equal the number of addElement calls below.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenResponse", QwenResponseSerializer.instance, 5);
        // true marks the element as optional, so it may be absent from the input.
        serialDescriptorBuilder.addElement("output", true);
        serialDescriptorBuilder.addElement("usage", true);
        serialDescriptorBuilder.addElement("request_id", true);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("message", true);
        descriptor = (SerialDescriptor) serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Entry i serializes descriptor element i, and every entry is wrapped as nullable. The
        // three string elements share one StringSerializer.
        final Serializer2 nullable = BuiltinSerializers.nullable(QwenOutputSerializer.INSTANCE);
        final Serializer2 nullable2 = BuiltinSerializers.nullable(PoemSerializerObject.INSTANCE);
        final StringSerializer instance = StringSerializer.INSTANCE;
        final Serializer2 nullable3 = BuiltinSerializers.nullable(instance);
        return new Serializer2[]{
                nullable, nullable2, nullable3, BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(instance)
        };
    }

    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final SerialDescriptor descriptor = QwenResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // This is a mask of seen elements, not an index: bit i is set when element i is decoded.
        // Reading only request_id and message gives 0b10100, which is 20.
        int decodeElementIndex = 0;
        boolean b = true;
        QwenOutput qwenOutput = null;
        QwenUsage qwenUsage = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        while (b) {
            // -1 ends the loop. Any index outside 0 to 4 goes to throwUnknownIndex.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                default: {
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 4: {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is handled by the decoder rather than lost.
                    s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object) s3);
                    decodeElementIndex |= 0x10;
                    continue;
                }
                case 3: {
                    s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) s2);
                    decodeElementIndex |= 0x8;
                    continue;
                }
                case 2: {
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) s);
                    decodeElementIndex |= 0x4;
                    continue;
                }
                case 1: {
                    qwenUsage = (QwenUsage) beginStructure.decodeNullableSerializableElement(descriptor, 1, PoemSerializerObject.INSTANCE, (Object) qwenUsage);
                    decodeElementIndex |= 0x2;
                    continue;
                }
                case 0: {
                    qwenOutput = (QwenOutput) beginStructure.decodeNullableSerializableElement(descriptor, 0, QwenOutputSerializer.INSTANCE, (Object) qwenOutput);
                    decodeElementIndex |= 0x1;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that never arrived are still null here. The mask goes along so the constructor
        // can see which elements were present.
        return new QwenResponse(decodeElementIndex, qwenOutput, qwenUsage, s, s2, s3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QwenResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder2 encoder, final Object o) {
        final QwenResponse qwenResponse = (QwenResponse) o;
        // getClass makes a null value fail with a NullPointerException before any structure is
        // opened.
        qwenResponse.getClass();
        final SerialDescriptor descriptor = QwenResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // This method only opens and closes the structure around that call.
        QwenResponse.write$Self$image_generation(qwenResponse, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}
