/*
 * Serializes and deserializes a six-field comments configuration made of three strings, two ints
 * and a long. A static descriptor names the fields, and its index order also drives
 * childSerializers, the decode loop and the config's own write method, so all of them must change
 * together. While decoding, the code records which fields arrived in a bitmask that it passes into
 * the config's constructor.
 */
package unnamed;

import com.gallerel.online.component.ItemListComponent$CommentsConfig;

public final class CommentsConfigSerializer implements GeneratedSerializer {
    public static final CommentsConfigSerializer INSTANCE = new CommentsConfigSerializer();
    /**
     * Built once in the static block below; the order of addElement calls fixes the indices 0 to 5
     * used everywhere else in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder("com.gallerel.online.component.ItemListComponent.CommentsConfig", INSTANCE, 6);
        descriptorBuilder.addElement("documentId", false);
        descriptorBuilder.addElement("itemTitle", false);
        descriptorBuilder.addElement("uid", false);
        descriptorBuilder.addElement("localItemId", false);
        // Only the last two elements are flagged true, unlike the first four.
        descriptorBuilder.addElement("focusCommentId", true);
        descriptorBuilder.addElement("activationId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        Serializer2[] serializers = new Serializer2[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Elements 3 and 4 share the int serializer and element 5 uses the long one, matching the
        // decode calls in deserialize.
        serializers[4] = serializers[3] = IntSerializer.INSTANCE;
        serializers[5] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // Elements are read in whatever order the decoder reports them until it returns -1; each
        // case stores its value and sets bit 1 << index in i3.
        for (boolean loopSwitch = true; loopSwitch; ) {
            int k = compositeDecoder.decodeElementIndex(descriptor2);
            switch (k) {
                case -1:
                    loopSwitch = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    i2 = compositeDecoder.decodeIntElement(descriptor2, 3);
                    i3 |= 8;
                    break;
                case 4:
                    i = compositeDecoder.decodeIntElement(descriptor2, 4);
                    i3 |= 16;
                    break;
                case 5:
                    j = compositeDecoder.decodeLongElement(descriptor2, 5);
                    i3 |= 32;
                    break;
                // An index outside 0 to 5 is handed to throwUnknownField, and no config is built.
                default:
                    SerializationErrors.throwUnknownField(k);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The presence mask goes first; for example, if only elements 0 to 3 arrive, i3 is 1|2|4|8
        // = 15. i2 holds element 3 and i holds element 4, which matches the argument order.
        return new ItemListComponent$CommentsConfig(i3, str, str2, str3, i2, i, j, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ItemListComponent$CommentsConfig config = (ItemListComponent$CommentsConfig) value;
        // A null value fails here with NullPointerException before any structure is opened.
        config.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The config writes its own fields between beginStructure and endStructure, so
        // endStructure has to stay after this call.
        ItemListComponent$CommentsConfig.write$Self$online(config, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
