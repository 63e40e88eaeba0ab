/*
 * Converts Screen.BlessingWall values to and from an encoded structure through a single shared
 * instance. The static descriptor names seven elements, and childSerializers gives one serializer
 * per position. deserialize loops over the element indices the decoder hands back, records which
 * ones it saw in a bit mask, and passes the mask and the values to the screen's constructor.
 * serialize opens a structure on the same descriptor and lets the screen write itself, so the
 * three methods must agree on the element order.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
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

public final class BlessingWallSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block: the block passes INSTANCE to the builder, and Java runs
     * static initializers in source order, so a later declaration would pass null.
     */
    public static final BlessingWallSerializer INSTANCE = new BlessingWallSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 has to match the seven names added below and the seven entries of
        // childSerializers.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("BlessingWall", INSTANCE, 7);
        // Index order is id 0, title 1, subtitle 2, name 3, description 4, date 5 and initialType
        // 6. The switch cases in deserialize use these same numbers.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        // date and initialType are added together, both with the flag true like name and
        // description, while the first three elements use false.
        StringBuilderUtils.addElementPair(serialDescriptorBuilder, "date", true, "initialType", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Only the last two positions, date and initialType, are wrapped with
     * BuiltinSerializers.nullable; name and description use the plain String serializer.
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
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = BlessingWallSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // z ends the loop when the decoder returns -1, and i collects one bit per element read,
        // bit 0 for id up to bit 6 for initialType.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;

        // Elements can come in any order and may be missing, and a missing one keeps its starting
        // 0 or null. Example: a full payload sets every bit, giving i = 1 + 2 + 4 + 8 + 16 + 32 +
        // 64 = 127. A payload with only id and date gives i = 1 | 32 = 33.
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
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    i |= 32;
                    // The nullable decode lets date come back as null, and the previously decoded
                    // str3 is passed in as the prior value.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, str3);
                    break;
                case 6:
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    i |= 64;
                    // Same handling as date, using bit 64 for initialType.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer2, str4);
                    break;
                // An index outside 0 to 6 is reported through throwUnknownIndexException, and the
                // method then returns null without building a screen.
                default:
                    SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
            }
        }
        // Paired with the beginStructure call above, and run once every element has been consumed.
        beginStructure.endStructure(descriptor);

        return new Screen.BlessingWall(i, i2, i3, i4, str, str2, str3, str4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // Any value other than a Screen.BlessingWall fails this cast with ClassCastException. The
         // screen's own write$Self$ui writes the fields inside the opened structure.
         Screen.BlessingWall obj = (Screen.BlessingWall) value;
         SerialDescriptor descriptor2 = BlessingWallSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.BlessingWall.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
