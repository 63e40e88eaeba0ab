/*
 * Converts Screen.SystemPromptDetail values to and from an encoded structure through a shared
 * singleton. The descriptor names six elements: id, title and subtitle as ints, name and
 * description as strings, and promptId as an int. deserialize reads indices until -1, sets a mask
 * bit for each element read, and builds the screen from the mask and values. serialize opens a
 * structure on the same descriptor and lets the screen write itself.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class SystemPromptDetailSerializer implements GeneratedSerializer {

    /**
     * Placed above the static block because the block passes INSTANCE to the builder, and statics
     * are set in source order.
     */
    public static final SystemPromptDetailSerializer INSTANCE = new SystemPromptDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 6 must match both the names added below and the length of the childSerializers
        // array.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("SystemPromptDetail", INSTANCE, 6);
        // Index order is id 0, title 1, subtitle 2, name 3, description 4 and promptId 5, as used
        // by the switch in deserialize.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // description is flagged true, but promptId is added with false, like id, title and
        // subtitle.
        StringBuilderUtils.addElementPair(serialDescriptorBuilder, "description", true, "promptId", false);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * The last position is an Int serializer because promptId is decoded as an int, so four of the
     * six entries are Int.
     */
    @Override
    public final Serializer2<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        return new Serializer2[]{
            intSerializer,
            intSerializer,
            intSerializer,
            stringSerializer,
            stringSerializer,
            intSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = SystemPromptDetailSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // z ends the loop on -1, and i gains bit n for element n.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        String str = null;
        String str2 = null;

        // Elements may come in any order, and ones never read stay 0 or null. Example: all six
        // elements give i = 63, and only id and promptId give i = 1 | 32 = 33.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    i3 = beginStructure.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    i4 = beginStructure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    str = beginStructure.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str2 = beginStructure.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    i5 = beginStructure.decodeIntElement(descriptor, 5);
                    break;
                // An index outside 0 to 5 is passed to throwUnknownIndexException, and the method
                // returns null.
                default:
                    SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
            }
        }
        // Matches the beginStructure call and runs after the loop has consumed every element.
        beginStructure.endStructure(descriptor);

        // promptId is passed as i5, after the two strings, following the descriptor order.
        return new Screen.SystemPromptDetail(i, i2, i3, i4, str, str2, i5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // Any value that is not a SystemPromptDetail fails the cast. write$Self$ui writes the
         // fields inside the open structure.
         Screen.SystemPromptDetail obj = (Screen.SystemPromptDetail) value;
         SerialDescriptor descriptor2 = SystemPromptDetailSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.SystemPromptDetail.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
