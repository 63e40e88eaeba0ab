/*
 * Follows kotlinx.serialization's generated-serializer pattern for
 * NotificationComponent$CommentsConfig. The static descriptor fixes five elements in order: three
 * strings (documentId, itemTitle, uid), then the optional int focusCommentId and the optional long
 * activationId. deserialize accepts elements in whatever order the decoder reports and records
 * which ones arrived in a bitmask handed to the config's constructor. serialize delegates field
 * writing to the config itself. Indices in the descriptor, childSerializers and deserialize must
 * stay aligned.
 */
package unnamed;

import com.ixratia.notification.component.NotificationComponent$CommentsConfig;

public final class CommentsConfigSerializer2 implements GeneratedSerializer {
    public static final CommentsConfigSerializer2 INSTANCE = new CommentsConfigSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is used in the format's structure, and the element count 5 must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.ixratia.notification.component.NotificationComponent.CommentsConfig", INSTANCE, 5);
        serialDescriptorBuilder.addElement("documentId", false);
        serialDescriptorBuilder.addElement("itemTitle", false);
        serialDescriptorBuilder.addElement("uid", false);
        // true marks the element as optional, so input may omit it.
        serialDescriptorBuilder.addElement("focusCommentId", true);
        serialDescriptorBuilder.addElement("activationId", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions 0 to 4 must match the descriptor indices: strings, then int, then long.
        KSerializer[] serializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = stringSerializer;
        serializerArr[3] = IntSerializer.INSTANCE;
        serializerArr[4] = LongSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        // If the optional elements are absent, i and j keep these zero values and their mask bits
        // stay clear.
        long j = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 means no elements remain, which ends the loop.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4. Input
                    // carrying only the three strings gives a mask of 1|2|4 = 7, leaving 8 and 16
                    // clear.
                    i2 |= 1;
                } else if (elementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (elementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (elementIndex == 3) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                } else if (elementIndex == 4) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i2 |= 16;
                } else {
                    // An index outside 0 to 4 is passed to SerializationErrors.throwUnknownIndex,
                    // and no config is built.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // endStructure is called after the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor tell decoded fields from missing ones. The trailing null
        // fills the constructor's last parameter.
        return new NotificationComponent$CommentsConfig(i2, str, str2, str3, i, j, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        NotificationComponent$CommentsConfig value = (NotificationComponent$CommentsConfig) obj;
        // Calling getClass() on value fails on null before any encoding starts.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        // The config's own write$Self$notification decides how each field is written, including
        // whether the optional ones are emitted.
        NotificationComponent$CommentsConfig.write$Self$notification(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
