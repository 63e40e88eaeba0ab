/*
 * Converts ImageProviderConfig to and from a structured format described by nine elements: eight
 * strings and a boolean. serialize hands the whole object to the class's own write method inside
 * one structure. deserialize reads elements in whatever order the decoder reports them. It records
 * each index it sees in a bit mask, which is passed to the constructor along with the values.
 */
package unnamed;

import com.gallerel.imagegeneration.model.ImageProviderConfig;

public final class ImageProviderConfigSerializer implements GeneratedSerializer {
    public static final ImageProviderConfigSerializer INSTANCE = new ImageProviderConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the addElement calls below. Their order fixes the indices used in
        // deserialize, from id at 0 to enabled at 8.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.imagegeneration.model.ImageProviderConfig", INSTANCE, 9);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("providerId", true);
        serialDescriptorBuilder.addElement("displayName", true);
        serialDescriptorBuilder.addElement("baseUrl", true);
        serialDescriptorBuilder.addElement("apiToken", true);
        serialDescriptorBuilder.addElement("proxyUrl", true);
        serialDescriptorBuilder.addElement("proxyPath", true);
        serialDescriptorBuilder.addElement("model", true);
        serialDescriptorBuilder.addElement("enabled", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageProviderConfig imageProviderConfig = (ImageProviderConfig) obj;
        // Throws NullPointerException for a null object before any structure is begun.
        imageProviderConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ImageProviderConfig.write$Self$image_generation(imageProviderConfig, beginStructure, serialDescriptor);
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = false;
        // Bit n is set when element n was read; for example, a payload holding only id and enabled
        // gives 1 | 256 = 257.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals there are no more elements and ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                // Index 2 (displayName) goes into str4 and index 3 (baseUrl) into str3. The
                // constructor call passes str4 before str3, so the arguments still follow element
                // order.
                case 2:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // Called for any index outside -1 to 8; null is returned only if this call
                    // returns normally.
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.finish(serialDescriptor);
        // Absent strings stay null and an absent enabled stays false; the mask records which
        // values were actually decoded.
        return new ImageProviderConfig(i, str, str2, str4, str3, str5, str6, str7, str8, z, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
