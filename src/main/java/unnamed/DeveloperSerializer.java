/*
 * Serializes and deserializes Developer as a structure of two nullable elements read as String:
 * name at index 0 and organisationUrl at index 1. The one shared instance owns a single
 * descriptor, built in the static block, and every method hands that descriptor to the encoder or
 * decoder. Decoding records which elements arrived in a bit mask passed to the Developer
 * constructor. Encoding leaves the field writing to Developer itself.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Developer;

public final class DeveloperSerializer implements oid {
    public static final DeveloperSerializer INSTANCE;

    static {
        // The instance is created before the builder because the builder receives it. The count of
        // 2 matches the two addElement calls and the indexes that deserialize accepts.
        DeveloperSerializer developerSerializer = new DeveloperSerializer();
        INSTANCE = developerSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.mikepenz.aboutlibraries.entity.Developer", developerSerializer, 2);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("organisationUrl", false);
        descriptor = serialDescriptorBuilder;
    }

    private static final omr descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        r5t stringSerializer = r5t.a;
        // Entry order follows element index, so position 0 serves name and position 1 serves
        // organisationUrl.
        return new Serializer2[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        omr descriptor = DeveloperSerializer.descriptor;
        ll7 compositeDecoder = decoder.beginStructure(descriptor);
        // i is a presence mask: bit 1 is set when index 0 is read and bit 2 when index 1 is read.
        // So input with only name gives 1, and input with both gives 3.
        int i = 0;
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.k(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeNullableSerializableElement = (String) compositeDecoder.u(descriptor, 0, r5t.a, strDecodeNullableSerializableElement);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownIndex, and no Developer
                    // is built.
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                strDecodeNullableSerializableElement2 = (String) compositeDecoder.u(descriptor, 1, r5t.a, strDecodeNullableSerializableElement2);
                i |= 2;
            }
        }
        compositeDecoder.a(descriptor);
        return new Developer(i, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        Developer developer = (Developer) obj;
        // getClass() makes a null obj fail with NullPointerException before the structure is
        // begun.
        developer.getClass();
        omr descriptor = DeveloperSerializer.descriptor;
        ml7 compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        Developer.write$Self$AboutLibraries_aboutlibraries_core(developer, compositeEncoderBeginStructure, descriptor);
        compositeEncoderBeginStructure.a(descriptor);
    }
}
